package org.bukkit;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

//Bukkit stand-in
public record World(Environment getEnvironment)
{
    public enum Environment
    {
        NORMAL, NETHER, THE_END
    }

    public Item dropItemNaturally(Location location, ItemStack itemStack)
    {
        // There is no random offset, unlike Bukkit.
        return new Item(location, itemStack);
    }
}
