// Stand-in for Minecraft 1.18.2's Level: blocks in a map (absent positions take the level's
// terrain, air unless set), block entities, entities in a list, a Random, time, and the
// particles, sounds and explosions it was asked for, kept in lists that a run can read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));

	public record ParticleSent(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record SoundPlayed(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<ParticleSent> particles = new ArrayList<>();
	public final List<SoundPlayed> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private Function<BlockPos, BlockState> terrain = pos -> Blocks.f_50016_.m_49966_();
	private Function<BlockPos, Holder<Biome>> biomes = pos -> Holder.m_205709_(BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("plains")));
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** Sets what absent positions hold, as a level generator would. */
	public void setTerrain(Function<BlockPos, BlockState> terrain) {
		this.terrain = terrain;
	}

	public Function<BlockPos, Holder<Biome>> getBiomes() {
		return biomes;
	}

	public void setBiomes(Function<BlockPos, Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	/**
	 * Fixed for every dimension, unlike Minecraft, where the dimension type sets these limits and
	 * the Nether's floor is 0.
	 */
	public int m_141937_() {
		return -64;
	}

	public int m_151558_() {
		return 320;
	}

	public int m_5736_() {
		return 63;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : terrain.apply(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Neighbours never get shape updates here, whatever the flags; Minecraft updates them
		// unless flag 16 is set.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_142300_(d);
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && !f_46443_)
			Block.m_49950_(state, this, pos);
		// Always leaves air, where Minecraft leaves the fluid of a waterlogged block, and no break
		// sound or particles are made.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Open sky: air from sea level up; below that, only liquid or blocks that let light through. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = m_8055_(above);
			if (!state.m_60795_() && (y >= m_5736_() || !state.m_60767_().m_76332_() && state.m_60734_().m_7753_(state, this, above) > 0))
				return false;
		}
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && e.m_142469_().m_82381_(box) && filter.test(e))
				found.add(e);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Always normal difficulty, while Minecraft's depends on the world setting and how long
		// players have spent nearby.
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.apply(pos);
	}

	@Override
	public RegistryAccess m_5962_() {
		return RegistryAccess.BUILTIN;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public boolean m_46461_() {
		// Only the time decides here, while Minecraft uses sky darkness, which rain also raises;
		// for example, day time 37000 gives 13000, which counts as night.
		long t = dayTime % 24000;
		return t < 12542 || t > 23459;
	}

	/**
	 * The empty body means a scheduled tick never runs, unlike Minecraft.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Volume and pitch are not kept.
		sounds.add(new SoundPlayed(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundPlayed(sound, source, x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundPlayed(sound, source, x, y, z));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// The speeds are dropped and each call counts one particle.
		particles.add(new ParticleSent(particle, x, y, z, 1));
	}

	/**
	 * Breaks the blocks within the radius that resist less than an obsidian block, unless the
	 * interaction is NONE, and hurts the entities within twice the radius, less with distance.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (f_46443_)
			return explosion;
		int r = (int) Math.ceil(radius);
		if (interaction != Explosion.BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (dx * dx + dy * dy + dz * dz > radius * radius)
							continue;
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						BlockState state = m_8055_(pos);
						// Blown blocks drop nothing here, unlike Minecraft.
						if (!state.m_60795_() && !state.m_60767_().m_76332_() && state.m_60734_().m_7325_() < 1200) {
							explosion.toBlow.add(pos);
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						}
					}
		double reach = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		for (Entity e : m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), Entity::m_6084_)) {
			// Blocks in between never shield an entity, unlike Minecraft, which scales impact by
			// exposure; for example, radius 4 and an entity 4 away give reach 8, impact 0.5 and
			// damage (0.25 + 0.5) / 2 * 7 * 8 + 1 = 22.
			double impact = 1 - e.m_20182_().m_82554_(center) / reach;
			if (impact > 0)
				e.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		return explosion;
	}
}
