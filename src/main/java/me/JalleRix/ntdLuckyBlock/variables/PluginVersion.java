/*
 * Lists the plugin version kinds; FREE is the only one declared.
 */
package me.JalleRix.ntdLuckyBlock.variables;

public enum PluginVersion {
    FREE
}
