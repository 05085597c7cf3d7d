// Example: stands in for the game's start; it loads the mod as Forge does and uses each of its jobs.
package net.minecraft.client.main;

import net.mcreator.watermigeonworld.WatermigeonWorldMod;
import net.mcreator.watermigeonworld.block.WatermelonBlockBlock;
import net.mcreator.watermigeonworld.itemgroup.WatermigeonWorldTabItemGroup;

public class Main {
	public static void main(String[] args) {
		new WatermigeonWorldMod();
		System.out.println("Tab icon is the watermelon block: " + (WatermigeonWorldTabItemGroup.tab.func_78016_d().block == WatermelonBlockBlock.block));
		System.out.println("Tab has a search bar: " + WatermigeonWorldTabItemGroup.tab.hasSearchBar());
	}
}
