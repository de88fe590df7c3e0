package org.bukkit.plugin.java;

import org.bukkit.Server;

//Bukkit stand-in
public abstract class JavaPlugin
{
    private Server server;

    /**
     * Bukkit sets the server internally and has no public setter.
     */
    public void setServer(Server server)
    {
        this.server = server;
    }

    public Server getServer()
    {
        return server;
    }

    public void onEnable()
    {
    }
}
