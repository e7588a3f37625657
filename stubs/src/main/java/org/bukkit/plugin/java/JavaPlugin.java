// Bukkit API stand-in; its settings are the first config.yml on the class path.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private FileConfiguration config;

	public void onEnable() {}

	public FileConfiguration getConfig() {
		if (config == null) try (InputStream in = JavaPlugin.class.getResourceAsStream("/config.yml")) {
			(config = new FileConfiguration()).load(in);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return config;
	}
}
