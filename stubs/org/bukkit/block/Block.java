package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

//Bukkit stand-in: setType shows the change on the console
public record Block(Location getLocation, Material getType)
{
    public World getWorld()
    {
        return getLocation.getWorld();
    }

    /**
     * Only prints; getType stays unchanged, unlike Bukkit.
     */
    public void setType(Material type)
    {
        System.out.println("The " + getType + " at height " + getLocation.getBlockY() + " is now " + type);
    }
}
