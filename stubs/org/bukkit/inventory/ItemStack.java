package org.bukkit.inventory;

import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

//Bukkit stand-in
public record ItemStack(Material getType, Map<Enchantment, Integer> getEnchantments)
{
    public ItemStack(Material type)
    {
        this(type, Map.of());
    }
}
