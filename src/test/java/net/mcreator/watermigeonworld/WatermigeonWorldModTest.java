package net.mcreator.watermigeonworld;

import static org.junit.Assert.*;

import net.mcreator.watermigeonworld.block.WatermelonBlockBlock;
import net.mcreator.watermigeonworld.itemgroup.WatermigeonWorldTabItemGroup;
import org.junit.Test;

public class WatermigeonWorldModTest {
	@Test
	public void tabShowsTheWatermelonBlockWithNoSearchBar() {
		new WatermigeonWorldMod();
		assertNotNull(WatermelonBlockBlock.block);
		assertSame(WatermelonBlockBlock.block, WatermigeonWorldTabItemGroup.tab.func_78016_d().block);
		assertFalse(WatermigeonWorldTabItemGroup.tab.hasSearchBar());
	}
}
