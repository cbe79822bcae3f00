/*
 * Runs when a quest chest block is right-clicked and works in two separate, ordered checks on the
 * clicking entity. A Player who passes the m_36063_ test for QUEST_CHEST_KEY loses one key and
 * gets five reward stacks through Forge's ItemHandlerHelper.giveItemToPlayer. After that, a Player
 * who passes the same test for SERPENT_GEM triggers a lightning bolt and GREEN_EXPLOSION particles
 * at the block, and the block becomes CHEST_OF_MERMAIDIA. Any entity that is not a Player fails
 * both tests and changes nothing.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class MermaidQuestChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OceanantrumModItems.QUEST_CHEST_KEY.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OceanantrumModItems.QUEST_CHEST_KEY.get());
				// The predicate compares only the item, so any stack of the key matches whatever
				// else it carries, and the count argument of 1 takes a single key per click.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(3);
				// giveItemToPlayer is asked for a stack of 3 here, then 5, 2, 1 and 1 in the
				// blocks below, each given as its own call.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42419_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OceanantrumModItems.CHEST_UNLOCK_LOST_BOOK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OceanantrumModItems.MERMAID_SHARD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This is not an else, so it is checked after the key branch has run, and the gem is never
		// removed, so every click while holding it repeats the lightning and the block change.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OceanantrumModItems.SERPENT_GEM.get())) : false)) {
			if (world instanceof ServerLevel lightningServerLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lightningServerLevel);
				// BlockPos floors the double coordinates, so a click at x = 10.7 puts the bolt on
				// block column 10.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				lightningServerLevel.m_7967_(entityToSpawn);
			}
			// Sends 30 particles with offsets 0.1 on each axis and 0.2 as the last argument, only
			// when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (OceanantrumModParticleTypes.GREEN_EXPLOSION.get()), x, y, z, 30, 0.1, 0.1, 0.1, 0.2);
			// Unlike the two steps above, this block change has no ServerLevel guard, so it runs
			// with any LevelAccessor.
			world.m_7731_(new BlockPos(x, y, z), OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get().m_49966_(), 3);
		}
	}
}
