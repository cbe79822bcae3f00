/*
 * Drives the mermaid voyage at the vote stand, using the PlayerVariables capability fields
 * player_slected_voyage and player_voyage_level as state shared across calls. Nothing advances
 * unless a ServerPlayer has finished the advancement oceanantrum:a_calculated_mistake; otherwise
 * only a refusal message is sent. Inside that gate, a player who holds MERMAID_QUEST_CHEST and is
 * on the mermaid voyage trades it for one level and rewards, while a player on another voyage is
 * switched to mermaid with level 0. Then, independently, any held CHEST_OF_MERMAIDIA is traded for
 * five levels and larger rewards. Every write to the capability calls syncPlayerVariables right
 * after.
 */
package net.mcreator.oceanantrum.procedures;

import java.util.Random;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.network.OceanantrumModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MermaidVoteCasterOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test needs a ServerPlayer whose level is a ServerLevel, so other entities and client
		// calls drop to the else branch at the end.
		if ((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("oceanantrum:a_calculated_mistake"))).m_8193_()
				: false)) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so the
			// voyage string read here then comes from that new object.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OceanantrumModBlocks.MERMAID_QUEST_CHEST.get())) : false)
					&& (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables())).player_slected_voyage
							.equals("mermaid")) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OceanantrumModBlocks.MERMAID_QUEST_CHEST.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// The new value is read first and written inside ifPresent, so with no
					// capability the increment is dropped; with level 4 stored, 5.0 is written.
					double _setval = (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OceanantrumModVariables.PlayerVariables())).player_voyage_level + 1;
					entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_voyage_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// m_6756_ gets the new level cast to int, for example 5.0 becomes 5.
				if (entity instanceof Player _player)
					_player.m_6756_((int) (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OceanantrumModVariables.PlayerVariables())).player_voyage_level);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OceanantrumModItems.MERMAID_SHARD.get());
					// The count comes from Mth.m_14072_ with bounds 0 and 1, drawn from a new
					// Random on every call.
					_setstack.m_41764_(Mth.m_14072_(new Random(), 0, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The book is given only when none is held, so repeated turn-ins do not pile up
				// copies.
				if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OceanantrumModItems.CHEST_UNLOCK_LOST_BOOK.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(OceanantrumModItems.CHEST_UNLOCK_LOST_BOOK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// This is checked only in this branch and only for exact equality, so a level that
				// jumps past 20 through the +5 turn-in below, such as 17 to 22, never reaches it.
				if (((entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables())).player_voyage_level == 20)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(OceanantrumModItems.CRYSTALLITED_ARMOUR_CHESTPLATE.get());
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (!(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables())).player_slected_voyage.equals("mermaid")) {
				{
					// The level is reset before the voyage name is set, so switching voyages
					// always restarts progress at 0.
					double _setval = 0.0;
					entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_voyage_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "mermaid";
					entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_slected_voyage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oceanantrum:the_queens_hero"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each criterion string from m_8219_ is passed to m_135988_, and only while
					// m_8193_ reports the advancement as not done.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("<Mermaid Queen> Welcome to the Mermaid Quest, all you gotta do is find my treasure and bring it back to one of these stands!"), false);
			}
			// This sits outside the if/else chain and has no voyage check, so it runs after either
			// branch and may add to a level that was just reset to 0, giving 5.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OceanantrumModBlocks.CHEST_OF_MERMAIDIA.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Adds 5 to the stored level, so 3 becomes 8; the write is again skipped when
					// the capability is absent.
					double _setval = (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables())).player_voyage_level + 5;
					entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_voyage_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unlike the quest chest path, m_6756_ gets a fixed 100 here, not the level.
				if (entity instanceof Player _player)
					_player.m_6756_(100);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42419_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OceanantrumModItems.MERMAID_SHARD.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// The message is sent only where m_5776_ is false for the player's level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Unknown> Kill the sea serpent first, then we can discuss this."), false);
		}
	}
}
