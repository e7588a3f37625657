// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Reads Properties syntax, not YAML as Bukkit does.
 */
public class FileConfiguration extends Properties {
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
