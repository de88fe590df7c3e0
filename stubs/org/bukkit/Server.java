package org.bukkit;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

//Bukkit stand-in: main loads the plugin, then Steve clicks bedrock at each height in args
public class Server
{
    private PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager()
    {
        return pluginManager;
    }

    /**
     * Bukkit's Server is an interface with no main; here main enables the plugin named in
     * plugin.yml and fires one left-click event for each height argument.
     */
    public static void main(String[] args) throws Exception
    {
        Server server = new Server();
        Properties pluginYml = new Properties();
        pluginYml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.setServer(server);
        plugin.onEnable();

        World world = new World(World.Environment.valueOf(args[0]));
        Player steve = new Player("Steve", world, List.of("bedrockminer.mine"));
        ItemStack pickaxe = new ItemStack(Material.DIAMOND_PICKAXE, Map.of(Enchantment.SILK_TOUCH, 1));
        for (int i = 1; i < args.length; i++)
        {
            Block block = new Block(new Location(world, 0, Integer.parseInt(args[i]), 0), Material.BEDROCK);
            server.getPluginManager().callEvent(new PlayerInteractEvent(steve, Action.LEFT_CLICK_BLOCK, pickaxe, block));
        }
    }
}
