/** Stands in for a Bukkit server: loads the plugin that plugin.yml names and enables it. */
package org.bukkit;

import java.util.Properties;

import org.bukkit.plugin.java.JavaPlugin;

public class StubServer {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(StubServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		String name = yml.getProperty("name");
		System.out.println("[" + name + "] Enabling " + name + " v" + yml.getProperty("version"));
		plugin.onEnable();
	}
}
