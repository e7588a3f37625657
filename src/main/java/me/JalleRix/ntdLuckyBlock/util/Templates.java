/*
 * Holds fixed build constants: the edition flag, the compile version and date strings, and the
 * build number.
 */
package me.JalleRix.ntdLuckyBlock.util;

import me.JalleRix.ntdLuckyBlock.variables.PluginVersion;

public class Templates {
    public static final PluginVersion VERSION = PluginVersion.FREE;
    public static final String COMPILE_VERSION = "2.8.2";
    public static final String COMPILE_DATE = "04/03/2023";
    public static final int BUILD = 107;
}
