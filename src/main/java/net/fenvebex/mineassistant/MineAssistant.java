/*
 * Declares the plugin's main class, a JavaPlugin subclass overriding nothing.
 */
package net.fenvebex.mineassistant;

import org.bukkit.plugin.java.JavaPlugin;

public class MineAssistant extends JavaPlugin {
}
