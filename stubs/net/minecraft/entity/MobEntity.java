// Stand-in for Minecraft's mob.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class MobEntity extends Entity {
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
