/*
 * Plugin entry point. On enable it makes sure the data folder exists and hands itself to
 * ConfigManager. It creates config.yml with defaults only when the file is missing, then loads the
 * values and builds the join and quit listeners, giving each the plugin. The "joiner" command
 * prints author and version info. The "jreload" command needs the Joiner.reload permission; it
 * rereads config.yml and refreshes ConfigManager's static fields.
 */
package me.Obtenex.Joiner;

import java.io.File;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Joiner extends JavaPlugin {
	
	private JoinerPlayerJoinListener jpjl;
	private JoinerPlayerQuitListener jpql;

	@Override
	public void onDisable() {
		System.out.println("[Joiner] Plugin disabled!");
	}
	
	@Override
	public void onEnable() {
		this.getDataFolder().mkdirs();
		// Must come before setupConfig and loadConfig, because both read the stored plugin.
		ConfigManager.init(this);
		// Defaults are written only on first run, so an existing file keeps its edited values.
		if(!new File(this.getDataFolder(), "config.yml").exists()) {
			ConfigManager.setupConfig();
		}
		ConfigManager.loadConfig();
		registerJoinListener();
		registerQuitListener();
		PluginDescriptionFile PDF = this.getDescription();
		System.out.println("[Joiner] Plugin enabled!");
		System.out.println("[Joiner] Plugin Version " + PDF.getVersion());
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String args[]) {
		if(cmd.getName().equalsIgnoreCase("joiner")) {
			sender.sendMessage(ChatColor.GOLD + "[Joiner]" + ChatColor.GREEN + "Made by ExampleDev");
			sender.sendMessage(ChatColor.GOLD + "[Joiner]" + ChatColor.GREEN + "Plugin Version: " + this.getDescription().getVersion());
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("jreload")) {
			if (!sender.hasPermission("Joiner.reload")) {
	            sender.sendMessage(ChatColor.RED + "No Permission!");
	            return true;
			}
			sender.sendMessage(ChatColor.RED + "Config reloaded");
			// The file has to be reread before loadConfig, otherwise the fields would be refilled
			// from the old in-memory values.
			this.reloadConfig();
			ConfigManager.loadConfig();
			return true;
		}
		// Returning false for any other command lets Bukkit show that command's usage text.
		return false;
	}
	
	private void registerJoinListener() {
		this.jpjl = new JoinerPlayerJoinListener(this);
	}
	
	private void registerQuitListener() {
		this.jpql = new JoinerPlayerQuitListener(this);
	}

}
