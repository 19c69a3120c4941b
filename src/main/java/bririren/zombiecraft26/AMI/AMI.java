/*
 * Blocks inventory clicks for players without the mover permission and answers the inv command
 * with a short author and version banner. On enable, it logs the plugin name and version and
 * registers this same object as the event listener.
 */
package bririren.zombiecraft26.AMI;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AMI extends JavaPlugin implements Listener {
	
	public final Logger logger=Logger.getLogger("Minecraft");
	public static AMI plugin;
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile=this.getDescription();
		this.logger.info("Unloaded " +pdfFile.getName());
	}
	
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile=this.getDescription();
		this.logger.info("Loaded " + pdfFile.getName() + " Version " +pdfFile.getVersion());
		PluginManager pm = this.getServer().getPluginManager();
		// Registering this object is what routes inventory clicks to invClick; without it no
		// clicks are blocked.
		pm.registerEvents(this,this);
		pm.enablePlugin(this);
	}
	@EventHandler
	public void invClick(final InventoryClickEvent e){
	final Player player = (Player) e.getWhoClicked();
	// players without the mover permission may not move inventory items
	if(player.hasPermission("ami.mover") == false){
		e.setCancelled(true);
	}
	// Runs on every click, cancelled or not, so the client's inventory view is resent to match the
	// server.
	player.updateInventory();
	}

	public boolean onCommand(CommandSender sender,Command cmd, String commandLabel,String[] args) {
	    // Non-player senders, such as the console, get false.
	    if (!(sender instanceof Player)) {
	    	return false;
	    }
	    Player player=(Player) sender;
	    PluginDescriptionFile pdfFile=this.getDescription();
	    // Operators pass this check even without the inv permission.
	    if (player.hasPermission("ami.inv") || player.isOp()){
	    	if(commandLabel.equalsIgnoreCase("inv")){
	    		player.sendMessage(ChatColor.GREEN+"§b§m+------------------+");
		    	player.sendMessage(ChatColor.AQUA+"§7Autor: §6§nSampleDev");
		    	player.sendMessage(ChatColor.AQUA+"§8Vercion: §d§n"+pdfFile.getVersion());
		   		player.sendMessage(ChatColor.GREEN+"§b§m+------------------+");
	    		return true;
	    	}
	    }
		// Reached when the sender lacks permission or used a different label.
		return false;

	}
}
