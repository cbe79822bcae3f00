// Stand-in for Minecraft 1.18.2's ServerLevel: takes its biomes from its chunk generator's biome
// source, ticks its entities and scheduled block ticks, and keeps the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		setBiomes(pos -> generator.m_62218_().m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, generator.climateSampler()));
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleSent(particle, x, y, z, count));
		// Returns the requested count; the game returns how many players the particles were sent
		// to.
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Duplicates are kept here; the game ignores a tick already scheduled for that block at
		// that position.
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: time passes, due block ticks run, then every entity ticks. */
	public void m_8793_() {
		gameTime++;
		dayTime++;
		for (ScheduledTick tick : new ArrayList<>(blockTicks)) {
			if (tick.due() > gameTime)
				continue;
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_())
				e.m_8119_();
	}
}
