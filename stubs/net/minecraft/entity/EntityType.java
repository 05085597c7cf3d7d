// Stand-in for Minecraft's entity type.
package net.minecraft.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	private final Supplier<T> factory;

	public EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	/**
	 * Takes no world, unlike Minecraft's create.
	 */
	public T create() {
		return factory.get();
	}
}
