package org.bukkit.entity;

import java.util.List;

import org.bukkit.World;

//Bukkit stand-in: messages go to the console
public record Player(String getName, World getWorld, List<String> permissions)
{
    public boolean hasPermission(String permission)
    {
        // Only listed permissions count, while Bukkit also applies defaults.
        return permissions.contains(permission);
    }

    public void sendMessage(String message)
    {
        System.out.println(getName + " is told: " + message);
    }
}
