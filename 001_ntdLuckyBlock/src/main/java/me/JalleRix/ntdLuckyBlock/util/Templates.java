/*
 * Fixed build constants: the plugin edition, a version label, a date label and a build number.
 */
package me.JalleRix.ntdLuckyBlock.util;

import me.JalleRix.ntdLuckyBlock.variables.PluginVersion;

public class Templates {
	public static final PluginVersion VERSION = PluginVersion.FREE;
	/**
	 * Literal constants are inlined wherever they are read, so changing one needs a full rebuild.
	 */
	public static final String COMPILE_VERSION = "2.8.0";
	public static final String COMPILE_DATE = "29/01/2023";
	public static final int BUILD = 105;
}
