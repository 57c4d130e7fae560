// Stand-in for Minecraft: a tool tier (newer name).
package net.minecraft.world.item;

public interface Tier extends net.minecraft.item.IItemTier {}
