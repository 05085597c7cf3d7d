/*
 * Mod element that builds the mod's creative tab when initElements runs; the tab shows a
 * watermelon block icon and has no search bar.
 */
package net.mcreator.watermigeonworld.itemgroup;

import net.mcreator.watermigeonworld.WatermigeonWorldModElements;
import net.mcreator.watermigeonworld.block.WatermelonBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WatermigeonWorldModElements.ModElement.Tag
public class WatermigeonWorldTabItemGroup extends WatermigeonWorldModElements.ModElement {
	public WatermigeonWorldTabItemGroup(WatermigeonWorldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The static tab stays null until initElements runs, so any earlier read sees null. The
		// icon stack is built anew on every call.
		tab = new ItemGroup("tabwatermigeon_world_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WatermelonBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
