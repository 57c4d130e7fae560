// Stand-in for Minecraft: a player (newer name).
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player extends net.minecraft.entity.player.PlayerEntity {
	public Direction facing = Direction.NORTH;
	public float pitch;

	public Direction m_6350_() { return facing; }
	public float m_5686_(float partialTick) { return pitch; }
}
