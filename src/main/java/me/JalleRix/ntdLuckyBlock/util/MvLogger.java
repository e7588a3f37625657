/*
 * Writes a message at the given level to the java.util.logging logger named ntdLuckyBlock.
 */
package me.JalleRix.ntdLuckyBlock.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MvLogger {
    public static void log(Level level, String message) {
        Logger.getLogger("ntdLuckyBlock").log(level, message);
    }
}
