package net.mcreator.watermigeonworld.entity;

import net.mcreator.watermigeonworld.WatermigeonWorldModElements;
import net.mcreator.watermigeonworld.entity.renderer.WatermelonPigeonRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WatermigeonWorldModElements.ModElement.Tag
public class WatermelonPigeonEntity extends WatermigeonWorldModElements.ModElement {
	public WatermelonPigeonEntity(WatermigeonWorldModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WatermelonPigeonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = new EntityType<>(CustomEntity::new);
	}

	public static EntityType<CustomEntity> entity;

	public static class CustomEntity extends MobEntity {
	}
}
