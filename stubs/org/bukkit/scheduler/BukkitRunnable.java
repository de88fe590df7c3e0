package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

//Bukkit stand-in: a tick is 50 ms, 20 a second
public abstract class BukkitRunnable extends TimerTask
{
    public void runTaskLater(JavaPlugin plugin, long delay)
    {
        // Daemon timer: pending tasks die when main returns, unlike a server.
        new Timer(true).schedule(this, delay * 50);
    }
}
