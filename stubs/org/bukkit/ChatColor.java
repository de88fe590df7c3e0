package org.bukkit;

//Bukkit stand-in: a colour prints as its code
public enum ChatColor
{
    RED;

    public String toString()
    {
        return "\u00a7c";
    }
}
