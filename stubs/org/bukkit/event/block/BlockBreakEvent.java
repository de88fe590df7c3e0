package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

//Bukkit stand-in
public record BlockBreakEvent(Block getBlock, Player getPlayer)
{
    //No other plugin runs here to cancel it
    public boolean isCancelled()
    {
        return false;
    }
}
