// Example: stands in for the game's start; it loads the mod as Forge does and uses each of its jobs.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.watermigeonworld.WatermigeonWorldMod;
import net.mcreator.watermigeonworld.block.WatermelonBlockBlock;
import net.mcreator.watermigeonworld.entity.WatermelonPigeonEntity;
import net.mcreator.watermigeonworld.itemgroup.WatermigeonWorldTabItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod and prints each result, instead of launching the game as Minecraft's client Main
 * does.
 */
public class Main {
	public static void main(String[] args) {
		new WatermigeonWorldMod();
		System.out.println("Tab icon is the watermelon block: " + (WatermigeonWorldTabItemGroup.tab.func_78016_d().block == WatermelonBlockBlock.block));
		System.out.println("Tab has a search bar: " + WatermigeonWorldTabItemGroup.tab.hasSearchBar());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		WatermelonPigeonEntity.CustomEntity pigeon = WatermelonPigeonEntity.entity.create();
		MobRenderer renderer = RenderingRegistry.factories.get(WatermelonPigeonEntity.entity).apply(new EntityRendererManager());
		System.out.println("Pigeon texture: " + renderer.func_110775_a(pigeon));
		List<ModelRenderer> drawn = new ArrayList<>();
		renderer.render(pigeon, 0.5F, 1.0F, 0.0F, 90.0F, 45.0F, new MatrixStack(), (part, cube, light, overlay, red, green, blue, alpha) -> drawn.add(part), 0);
		System.out.println("Cubes drawn: " + drawn.size() + "; head yaw " + drawn.get(0).field_78796_g + ", pitch " + drawn.get(0).field_78795_f);
		System.out.println("Right-click returned: " + pigeon.func_184645_a(new PlayerEntity(), Hand.MAIN_HAND));
	}
}
