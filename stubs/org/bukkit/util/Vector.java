package org.bukkit.util;

//Bukkit stand-in
public record Vector(double getX, double getY, double getZ)
{
}
