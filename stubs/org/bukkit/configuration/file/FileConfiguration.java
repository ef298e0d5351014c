// Stand-in for Bukkit's FileConfiguration: path=value lines, with defaults behind them.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

public class FileConfiguration extends Properties {
	private String header;
	private boolean copyDefaults;

	public FileConfiguration() {
		super(new Properties());
	}

	public FileConfiguration options() {
		return this;
	}

	public void header(String header) {
		this.header = header;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}

	public void addDefault(String path, Object value) {
		defaults.setProperty(path, String.valueOf(value));
	}

	public String getString(String path) {
		return getProperty(path);
	}

	public void save(OutputStream out) throws IOException {
		if(copyDefaults) {
			for(String path : defaults.stringPropertyNames()) {
				putIfAbsent(path, defaults.getProperty(path));
			}
		}
		// Writes Properties path=value lines with the header as a # comment, where Bukkit writes
		// YAML.
		store(out, header);
	}
}
