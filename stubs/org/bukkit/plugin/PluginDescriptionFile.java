// Stand-in for Bukkit's PluginDescriptionFile: the key: value lines of plugin.yml.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	public String getVersion() {
		return getProperty("version");
	}
}
