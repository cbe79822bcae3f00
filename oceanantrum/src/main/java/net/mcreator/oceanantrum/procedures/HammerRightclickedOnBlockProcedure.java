/*
 * Converts the block at the given position when it belongs to one of seven block pairs, each tied
 * to its own reward item. A match costs the held stack durability, gives a player 1 to 5 of that
 * item through giveItemToPlayer, and replaces the block with Blocks.f_50652_ using flag 3. The
 * seven checks are separate ifs that each read the block afresh, so later checks see the
 * replacement rather than the original block.
 */
package net.mcreator.oceanantrum.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HammerRightclickedOnBlockProcedure {
	// Each matching block costs one durability, yields 1-5 of its drop and turns into the replacement block
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything. An entity that is not a player still damages the stack
		// and replaces the block; only the reward needs a Player.
		if (entity == null)
			return;
		// This first pair yields f_42413_. Every pair below follows the same three steps with a
		// different block pair and reward item.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_) {
			{
				ItemStack _ist = (itemstack);
				// m_41629_ gets amount 1, a fresh Random and no player. Only when it returns true
				// is the stack shrunk by one and its m_41721_ value set back to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				// A new unseeded Random is built for each roll, so counts are independent between
				// calls; for example, a roll of 4 gives a stack of four of the reward item.
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Replacing the block here changes what the remaining checks read. If f_50652_ were in
			// a later pair, the same block would be converted again in this call, costing more
			// durability and giving a second reward.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42534_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		}
		// The last pair yields f_151051_. No check follows it, so nothing reads the replacement
		// after this one.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152505_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152506_) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151051_);
				_setstack.m_41764_(Mth.m_14072_(new Random(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		}
	}
}
