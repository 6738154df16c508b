// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Only FARMER here, unlike Minecraft's full set.
 */
public enum VillagerProfession {
	FARMER
}
