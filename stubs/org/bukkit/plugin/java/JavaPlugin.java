/** Stands in for the Bukkit API that a server provides. */
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {
	}
}
