package org.bukkit;

//Bukkit stand-in
public enum Material
{
    AIR, BEDROCK, DIAMOND_PICKAXE
}
