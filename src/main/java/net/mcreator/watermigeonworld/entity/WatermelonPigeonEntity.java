package net.mcreator.watermigeonworld.entity;

import net.minecraft.entity.EntityType;

public class WatermelonPigeonEntity {
	public static EntityType<?> entity;
}
