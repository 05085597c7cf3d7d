/*
 * Forge mod entry point: constructing it loads and initializes every tagged mod element.
 */
package net.mcreator.watermigeonworld;

import net.minecraftforge.fml.common.Mod;

@Mod("watermigeon_world")
public class WatermigeonWorldMod {
	public WatermigeonWorldMod() {
		new WatermigeonWorldModElements();
	}
}
