/*
 * Checks that R.linkTypes maps one block from each family to its expected LinkType, and that the
 * class plugin.yml names as main is a JavaPlugin.
 */
package net.fenvebex.mineassistant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

class MineAssistantTest {
	@Test
	void linkTypeOfEachFamily() {
		// Lever is SYNC, while buttons and plates below are INPUT.
		assertEquals(LinkType.SYNC, R.linkTypes.get(Material.LEVER));
		assertEquals(LinkType.INPUT, R.linkTypes.get(Material.DAYLIGHT_DETECTOR));
		assertEquals(LinkType.INPUT, R.linkTypes.get(Material.STONE_BUTTON));
		assertEquals(LinkType.INPUT, R.linkTypes.get(Material.OAK_PRESSURE_PLATE));
		assertEquals(LinkType.OUTPUT, R.linkTypes.get(Material.OAK_SIGN));
		assertEquals(LinkType.OUTPUT, R.linkTypes.get(Material.OAK_WALL_SIGN));
		assertEquals(LinkType.SYNC, R.linkTypes.get(Material.IRON_DOOR));
		assertEquals(LinkType.SYNC, R.linkTypes.get(Material.OAK_TRAPDOOR));
		assertEquals(LinkType.SYNC, R.linkTypes.get(Material.OAK_FENCE_GATE));
	}

	@Test
	void pluginYmlMainIsAJavaPlugin() throws Exception {
		Properties yml = new Properties();
		// Properties accepts "key: value" lines, so flat plugin.yml entries such as main parse
		// without a YAML library.
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		// Class.forName throws if the named class is absent, failing before the assignability
		// check.
		assertTrue(JavaPlugin.class.isAssignableFrom(Class.forName(yml.getProperty("main"))));
	}
}
