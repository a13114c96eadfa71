/*
 * Writes config.yml before building the plugin, because the stub constructor loads it, then
 * changes the file so only a reload can produce the new text.
 */
import java.nio.file.*;
import java.util.*;
import me.LandeTra.DeusFun.Main;
import org.bukkit.command.*;

// Plays the server: enables the plugin and runs its command
public class CommandReloadTest {

	public static void main(String[] args) throws Exception {
		Path config = Paths.get("config.yml");
		Files.write(config, "MessageReloadConfig: Old".getBytes());
		Main plugin = new Main();
		plugin.onEnable();
		Files.write(config, "MessageReloadConfig: New".getBytes());
		List<String> heard = new ArrayList<>();
		Command command = plugin.getCommand("ClearChatReload");
		command.execute((BlockCommandSender) heard::add, "ClearChatReload", new String[0]);
		command.execute((CommandSender) heard::add, "ClearChatReload", new String[0]);
		// The block sender should hear the reloaded text in green; the plain sender should get a
		// refusal.
		if (!heard.equals(Arrays.asList("\u00A7aNew", "You need to be a player"))) {
			throw new AssertionError(heard);
		}
		System.out.println("1 passed, 0 failed");
	}

}
