// Stand-in for Minecraft: a world (newer name).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends World {
	public final Rand f_46441_ = field_73012_v;
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() { return func_201670_d(); }
	public BlockState m_8055_(BlockPos pos) { return func_180495_p(pos); }
	public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) { return func_175655_b(pos, drop); }
	public boolean m_46961_(BlockPos pos, boolean moving) { return func_175655_b(pos, false); }
	/**
	 * This always adds the entity and returns true, whereas Minecraft can refuse an entity and
	 * return false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log.add("added " + entity);
		return true;
	}
}
