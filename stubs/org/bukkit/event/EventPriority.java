package org.bukkit.event;

//Bukkit stand-in
public enum EventPriority
{
    LOWEST, HIGH
}
