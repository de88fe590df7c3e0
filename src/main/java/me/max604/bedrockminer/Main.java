package me.max604.bedrockminer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class Main extends JavaPlugin implements Listener
{
    //Variable Create
    private List<String> cooldown = new ArrayList<String>();

    //Activated On Enable
    public void onEnable()
    {
        //Pluginmanager
        getServer().getPluginManager().registerEvents(this, this);
    }

    //If a plyaer clicks on a block
    @EventHandler (priority = EventPriority.LOWEST)
    public void onPlayerInteract(PlayerInteractEvent event)
    {
        //If they're not left clicking
        if (event.getAction() != Action.LEFT_CLICK_BLOCK)
        {
            return;
        }

        //If they're not left clicking bedrock
        if (event.getClickedBlock() == null || event.getClickedBlock().getType() != Material.BEDROCK)
        {
            return;
        }

        //If they're trying to the activate the 2 bedrock rings in each world
        if (event.getClickedBlock().getWorld().getEnvironment() == World.Environment.NORMAL && (event.getClickedBlock().getLocation().getBlockY() == 5 || event.getClickedBlock().getLocation().getBlockY() == 6))
        {
            // Skip overworld bedrock at Y 5 and 6, nether bedrock at Y 123 and above, and end
            // bedrock at Y 4 and below.
            return;
        }
        if (event.getClickedBlock().getWorld().getEnvironment() == World.Environment.NETHER && event.getClickedBlock().getLocation().getBlockY() >= 123)
        {
            return;
        }
        if (event.getClickedBlock().getWorld().getEnvironment() == World.Environment.THE_END && event.getClickedBlock().getLocation().getBlockY() <= 4)
        {
            return;
        }

        //Player variable
        Player player = event.getPlayer();

        //If the player doesn't have permission to mine Bedrock
        if (!player.hasPermission("bedrockminer.mine"))
        {
            return;
        }

        //If the player isn't holding a tool
        if (event.getItem() == null)
        {
            return;
        }

        //If the player does't have enchantment Silk touch on their tool
        if (!event.getItem().getEnchantments().containsKey(Enchantment.SILK_TOUCH))
        {
            // Any level of Silk Touch counts, because only the key's presence is checked.
            return;
        }

        //Failsafe cooldown
        if (cooldown.contains(player.getName()))
        {
            // The name is only listed after a successful bedrock break, so a cancelled break
            // starts no cooldown.
            player.sendMessage(ChatColor.RED + "You must wait at least 5 seconds before mining bedrock again!");
            return;
        }

        //Calls a Block Breake event
        getServer().getPluginManager().callEvent(new BlockBreakEvent(event.getClickedBlock(), player));
    }

    //When a block gets broken
    @EventHandler (priority = EventPriority.HIGH)
    public void onBlockBreakEvent(BlockBreakEvent event)
    {
        //If cancelled
        if (event.isCancelled())
        {
            // The synthetic BlockBreakEvent passes through every listener first, and this one runs
            // at HIGH, after the LOWEST to NORMAL handlers, so any of those can cancel the break
            // and keep the bedrock.
            return;
        }

        //If Block Type is Bedrock
        if (event.getBlock() != null && event.getBlock().getType() == Material.BEDROCK)
        {
            //Player Variable
            Player player = event.getPlayer();

            //Set block world to air
            event.getBlock().setType(Material.AIR);

            //Spawn the bedrock item at the middle of the block
            Item item = player.getWorld().dropItemNaturally(event.getBlock().getLocation().add(0.5, 0.5, 0.5), new ItemStack(Material.BEDROCK));

            //Set random velocity of the bedrock item
            double speed = getRandomNumber(0.01, 0.08);
            // Picks one of four horizontal directions, always with an upward push of 0.1.
            switch (new Random().nextInt(4))
            {
                case 0:
                    item.setVelocity(new Vector(speed, 0.1, 0.0));
                    break;
                case 1:
                    item.setVelocity(new Vector(0.0, 0.1, speed));
                    break;
                case 2:
                    item.setVelocity(new Vector(-speed, 0.1, 0.0));
                    break;
                case 3:
                    item.setVelocity(new Vector(0.0, 0.1, -speed));
                    break;
            }

            //Cooldown stuff
            cooldown.add(player.getName());
            // 100 ticks is 5 seconds at the normal 20 ticks per second, matching the chat message.
            new BukkitRunnable()
            {
                public void run()
                {
                    // List.remove drops one matching entry, so each add above is paired with
                    // exactly one delayed removal.
                    cooldown.remove(player.getName());
                }
            }.runTaskLater(this, 100L);
        }
    }

    //Number Randomaizer
    public double getRandomNumber(double minimum, double maximum)
    {
        Random random = new Random();
        // Scales [0,1) into [minimum,maximum), so 0.5 with 0.01 to 0.08 gives 0.045.
        return random.nextDouble() * (maximum - minimum) + minimum;
    }
}
