// Stand-in for the server: runs AMI for one player.
import bririren.zombiecraft26.AMI.AMI;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		AMI plugin = new AMI();
		// Bukkit's Player is an interface; arguments become permissions here.
		Player player = new Player(args);
		plugin.getDescription().load(AMI.class.getResourceAsStream("/plugin.yml"));
		plugin.getServer().getPluginManager().enablePlugin(plugin);
		plugin.getServer().getPluginManager().callEvent(new InventoryClickEvent(player));
		System.out.println(plugin.onCommand(player, null, "inv", args));
		plugin.onDisable();
	}
}
