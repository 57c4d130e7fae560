// Stand-in for Minecraft: a tool tier (older name).
package net.minecraft.item;

public interface IItemTier {
	float getSpeed();
}
