/*
 * Mod element with sortid 2 that registers the pigeon's model handler on the mod event bus while
 * it is being constructed. In initElements it creates the entity type, whose factory builds
 * CustomEntity. A right-click on a CustomEntity runs the parent's handling, then the procedure,
 * and returns the parent's answer.
 */
package net.mcreator.watermigeonworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.watermigeonworld.WatermigeonWorldModElements;
import net.mcreator.watermigeonworld.entity.renderer.WatermelonPigeonRenderer;
import net.mcreator.watermigeonworld.procedures.WatermigeonRightClickedOnEntityProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WatermigeonWorldModElements.ModElement.Tag
public class WatermelonPigeonEntity extends WatermigeonWorldModElements.ModElement {
	public WatermelonPigeonEntity(WatermigeonWorldModElements instance) {
		super(instance, 2);
		// Registration happens during the element scan, before any initElements, when entity is
		// still null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WatermelonPigeonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = new EntityType<>(CustomEntity::new);
	}

	/**
	 * Null until initElements runs.
	 */
	public static EntityType<CustomEntity> entity;

	public static class CustomEntity extends MobEntity {
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			// The procedure's inputs are keyed "entity" for this pigeon and "sourceentity" for the
			// clicking player.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			WatermigeonRightClickedOnEntityProcedure.executeProcedure(dependencies);
			// The value returned is always the parent's result, whatever the procedure does.
			return retval;
		}
	}
}
