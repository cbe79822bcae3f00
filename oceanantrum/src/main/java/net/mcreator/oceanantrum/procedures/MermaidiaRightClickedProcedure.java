/*
 * Opens a Mermaidia chest for a Player who passes the m_36063_ test for MERMAIDIA_CHEST_KEY; all
 * other clicks do nothing. It strikes lightning at the block when the world is a ServerLevel,
 * swaps the block for OPEN_CHEST_OF_MERMAIDIA, removes one key, and then spills loot at x, y, z.
 * Each loot loop spawns ItemEntity objects that hold a single item apiece, and only where m_5776_
 * is false. The fixed counts are 15, 35, 8, 2 and 3, plus a random number of SERPENT_GEM.
 */
package net.mcreator.oceanantrum.procedures;

import java.util.Random;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MermaidiaRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OceanantrumModItems.MERMAIDIA_CHEST_KEY.get())) : false)) {
			if (world instanceof ServerLevel lightningServerLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lightningServerLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				// m_20874_ receives true here, while the quest chest procedure passes false for
				// its bolt.
				entityToSpawn.m_20874_(true);
				lightningServerLevel.m_7967_(entityToSpawn);
			}
			// The block is replaced before the key is removed and before any drops, and this step
			// has no side check.
			world.m_7731_(new BlockPos(x, y, z), OceanantrumModBlocks.OPEN_CHEST_OF_MERMAIDIA.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OceanantrumModItems.MERMAIDIA_CHEST_KEY.get());
				// The predicate matches on item only, and 1 limits removal to a single key.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each pass creates a separate entity with one item, so this loop gives 15 entities
			// rather than one stack of 15.
			for (int index0 = 0; index0 < 15; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
						// Every drop in all six loops gets the same m_32010_(10) and m_149678_
						// setup before being added with m_7967_.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index1 = 0; index1 < 35; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index2 = 0; index2 < 8; index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OceanantrumModItems.AIR_TANK.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The bound is recomputed from a new Random before each pass, so the gem count is not
			// a single draw. The loop ends the first time the fresh value from bounds 0 and 2 is
			// not above the current index.
			for (int index4 = 0; index4 < Mth.m_14072_(new Random(), 0, 2); index4++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OceanantrumModItems.SERPENT_GEM.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Three MERMAID_SHARD drops close the loot, after the gems.
			for (int index5 = 0; index5 < 3; index5++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(OceanantrumModItems.MERMAID_SHARD.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
