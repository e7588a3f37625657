/*
 * Holds build constants as static finals: the plugin edition, version string, compile date and
 * build number.
 */
package me.JalleRix.ntdLuckyBlock.util;

import me.JalleRix.ntdLuckyBlock.variables.PluginVersion;

public class Templates {
    public final static PluginVersion VERSION = PluginVersion.FREE;
    public final static String COMPILE_VERSION = "2.7.9";
    public final static String COMPILE_DATE = "15/12/2022";
    public final static int BUILD = 103;
}
