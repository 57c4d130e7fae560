// Stand-in for Minecraft: a player (older name).
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.world.entity.LivingEntity {}
