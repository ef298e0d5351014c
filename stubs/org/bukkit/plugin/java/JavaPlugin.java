// Stand-in for Bukkit's JavaPlugin: keeps the plug-in's description, data folder and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile description;
	public File dataFolder;
	private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public FileConfiguration getConfig() {
		if(config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		// Unlike Bukkit, no config.yml from the jar is set as defaults.
		config = new FileConfiguration();
		File file = new File(dataFolder, "config.yml");
		if(file.exists()) {
			try(FileInputStream in = new FileInputStream(file)) {
				config.load(in);
			} catch(IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public void saveConfig() {
		// Bukkit creates missing folders and logs failures; this throws.
		try(FileOutputStream out = new FileOutputStream(new File(dataFolder, "config.yml"))) {
			getConfig().save(out);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
