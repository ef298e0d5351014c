// Stand-in for a Bukkit server: a console that loads the plug-in plugin.yml names and runs commands,
// one "SENDER COMMAND" pair a line from standard input.
package org.bukkit;

import java.io.File;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.dataFolder = new File(args[0], description.getProperty("name"));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			CommandSender sender = new CommandSender(in.next());
			String name = in.next();
			if(!plugin.onCommand(sender, new Command(name), name, new String[0])) {
				sender.sendMessage("Usage: /" + name);
			}
		}
		plugin.onDisable();
	}
}
