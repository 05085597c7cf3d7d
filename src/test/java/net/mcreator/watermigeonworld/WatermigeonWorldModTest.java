/*
 * JUnit tests that start the mod as the game would and fire the model registry event. They then
 * take the pigeon's renderer from the rendering registry's factory for its entity type. The tests
 * check the creative tab's icon and search bar, the renderer's texture and cube count, and how the
 * model poses the head and limbs. startMod runs again before each test.
 */
package net.mcreator.watermigeonworld;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import net.mcreator.watermigeonworld.block.WatermelonBlockBlock;
import net.mcreator.watermigeonworld.entity.WatermelonPigeonEntity;
import net.mcreator.watermigeonworld.itemgroup.WatermigeonWorldTabItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Before;
import org.junit.Test;

public class WatermigeonWorldModTest {
	private MobRenderer renderer;

	@Before
	public void startMod() {
		new WatermigeonWorldMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// Throws NullPointerException if no factory was registered for the pigeon's entity type.
		renderer = RenderingRegistry.factories.get(WatermelonPigeonEntity.entity).apply(new EntityRendererManager());
	}

	@Test
	public void tabShowsTheWatermelonBlockWithNoSearchBar() {
		assertNotNull(WatermelonBlockBlock.block);
		assertSame(WatermelonBlockBlock.block, WatermigeonWorldTabItemGroup.tab.func_78016_d().block);
		// ItemGroup's own hasSearchBar gives true, so this passes only if the tab overrides it to
		// return false.
		assertFalse(WatermigeonWorldTabItemGroup.tab.hasSearchBar());
	}

	/** Each cube's part, at head yaw 90 and pitch 45. */
	private List<ModelRenderer> draw(float limbSwing, float limbSwingAmount) {
		// The buffer lambda records the part once for every cube it holds, so a part with several
		// cubes appears several times in a row.
		List<ModelRenderer> drawn = new ArrayList<>();
		// Arguments run limbSwing, limbSwingAmount, ageInTicks 0, netHeadYaw 90, headPitch 45,
		// then packedLight 0.
		renderer.render(WatermelonPigeonEntity.entity.create(), limbSwing, limbSwingAmount, 0, 90, 45, new MatrixStack(), (part, cube, light, overlay, red, green, blue, alpha) -> drawn.add(part), 0);
		return drawn;
	}

	@Test
	public void pigeonIsRenderedWithItsTextureAndAllItsCubes() {
		assertEquals("watermigeon_world:textures/watermigeon.png", renderer.func_110775_a(WatermelonPigeonEntity.entity.create()).toString());
		assertNotNull(getClass().getResource("/assets/watermigeon_world/textures/watermigeon.png"));
		// 30 counts cubes, not parts, because each part is added once per cube.
		assertEquals(30, draw(0.5F, 1).size());
	}

	@Test
	public void poseTurnsDegreesToRadiansAndSwingsLimbsOpposite() {
		// LinkedHashSet drops repeats but keeps the order in which parts were first drawn, which
		// turns the cube list into a list of distinct parts.
		List<ModelRenderer> parts = new ArrayList<>(new LinkedHashSet<>(draw(0.5F, 1)));
		// Yaw 90 degrees must become pi/2 radians about y, and pitch 45 degrees must become pi/4
		// about x.
		assertEquals(Math.PI / 2, parts.get(0).field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, parts.get(0).field_78795_f, 1e-6);
		// left takes the values 2 then 4, and each is compared with the next index, so parts 2 and
		// 3 and parts 4 and 5 must swing as opposing pairs.
		for (int left = 2; left <= 4; left += 2) {
			assertNotEquals(0, parts.get(left).field_78795_f, 0);
			assertEquals(-parts.get(left).field_78795_f, parts.get(left + 1).field_78795_f, 1e-6);
		}
		// With limbSwingAmount 0 the swing must vanish, so parts 2 to 5 (subList 2 to 6) all sit
		// at an x angle of 0.
		for (ModelRenderer limb : new ArrayList<>(new LinkedHashSet<>(draw(0.5F, 0))).subList(2, 6))
			assertEquals(0, limb.field_78795_f, 0);
	}
}
