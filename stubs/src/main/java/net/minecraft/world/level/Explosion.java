// Stand-in for Minecraft 1.18.2's Explosion: the blocks it broke and the entities it hurt.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Explosion {
	public enum BlockInteraction {
		NONE, DESTROY
	}

	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;
	public final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}
}
