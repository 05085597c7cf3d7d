/*
 * Mod element with sortid 1, so it initializes before the pigeon element (2); the static block
 * field stays null until initElements creates the Block.
 */
package net.mcreator.watermigeonworld.block;

import net.mcreator.watermigeonworld.WatermigeonWorldModElements;
import net.minecraft.block.Block;

@WatermigeonWorldModElements.ModElement.Tag
public class WatermelonBlockBlock extends WatermigeonWorldModElements.ModElement {
	public WatermelonBlockBlock(WatermigeonWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Block();
	}

	public static Block block;
}
