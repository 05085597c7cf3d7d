// Stand-in for Minecraft's mob.
package net.minecraft.entity;

public class MobEntity extends Entity {
}
