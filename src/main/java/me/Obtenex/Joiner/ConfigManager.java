/*
 * Holds the plugin's join, leave, player color and MOTD settings in static fields so other classes
 * can read them without a plugin reference. init must run first to store the plugin. setupConfig
 * writes defaults to config.yml, and loadConfig copies the current config values into the fields.
 */
package me.Obtenex.Joiner;

import org.bukkit.ChatColor;

public class ConfigManager {
	
	public static String Join;
	public static String Leave;
	public static String Player;
	public static String MOTD;
	private static Joiner p;

	public static void init(Joiner plugin) {
	    p = plugin;
	}
	
	public static void loadConfig() {
		Join = p.getConfig().getString("Config.Messages.Join");
		Leave = p.getConfig().getString("Config.Messages.Leave");
		Player = p.getConfig().getString("Config.Player.Color");
		// Converts '&' codes such as the default "&7" into Bukkit's color code form.
		Player = ChatColor.translateAlternateColorCodes('&', Player);
		MOTD = p.getConfig().getString("Config.Player.MOTD");
	}
	
	public static void setupConfig() {
		p.getConfig().options().header("Joiner v" + p.getDescription().getVersion() + "\nThanks for using Joiner! Questions? http://plugins.example/joiner/");
		p.getConfig().addDefault("PlayerMOTD", true);
		String path = "Config.Messages.Join";
		p.getConfig().addDefault(path, "+");
		path = "Config.Messages.Leave";
		p.getConfig().addDefault(path, "-");
		path = "Config.Player.Color";
		p.getConfig().addDefault(path, "&7");
		path = "Config.Player.MOTD";
		p.getConfig().addDefault(path, "Welcome to the server!");
		// Copying defaults into the live config is what lets saveConfig write the keys above into
		// config.yml.
		p.getConfig().options().copyDefaults(true);
		p.saveConfig();
	}

}
