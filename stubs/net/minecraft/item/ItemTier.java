// Stand-in for Minecraft: the tool tiers and their dig speeds.
package net.minecraft.item;

public enum ItemTier implements net.minecraft.world.item.Tier {
	WOOD(2), STONE(4), IRON(6), DIAMOND(8), GOLD(12), NETHERITE(9);

	private final float speed;

	ItemTier(float speed) { this.speed = speed; }
	public float getSpeed() { return speed; }
}
