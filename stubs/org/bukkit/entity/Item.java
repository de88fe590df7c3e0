package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

//Bukkit stand-in: setVelocity shows the drop on the console
public record Item(Location getLocation, ItemStack getItemStack)
{
    public void setVelocity(Vector velocity)
    {
        System.out.println(getItemStack.getType() + " dropped at " + getLocation.getY() + " flies off at " + velocity);
    }
}
