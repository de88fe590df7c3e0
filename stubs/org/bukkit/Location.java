package org.bukkit;

//Bukkit stand-in
public record Location(World getWorld, double getX, double getY, double getZ)
{
    public int getBlockY()
    {
        return (int) Math.floor(getY);
    }

    public Location add(double x, double y, double z)
    {
        // Bukkit's add changes this Location in place, while this returns a copy.
        return new Location(getWorld, getX + x, getY + y, getZ + z);
    }
}
