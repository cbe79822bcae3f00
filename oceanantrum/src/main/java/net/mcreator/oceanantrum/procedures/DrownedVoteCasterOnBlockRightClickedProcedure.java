/*
 * Handles an entity using the drowned vote caster, with state kept in the per-player voyage
 * capability. Until the oceanantrum:a_calculated_mistake advancement is done, only a refusal is
 * sent. A player on the drowned voyage who holds a drowned quest chest hands one in for a higher
 * level and rewards. A player on any other voyage is switched to drowned, has the level reset and
 * is granted the_dark_side. A drowned-voyage player with no chest gets no response.
 */
package net.mcreator.oceanantrum.procedures;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.network.OceanantrumModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrownedVoteCasterOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer whose level is a ServerLevel can pass, so any other entity,
		// including a client-side player, falls through to the refusal in the else branch.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel)
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("oceanantrum:a_calculated_mistake"))).m_8193_()
				: false)) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables and the
			// voyage is read from its defaults. The writes below use ifPresent, so in that case
			// they change nothing.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OceanantrumModBlocks.DROWNED_QUEST_CHEST.get())) : false)
					&& (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_slected_voyage).equals("drowned")) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(OceanantrumModBlocks.DROWNED_QUEST_CHEST.get());
						// Removes one unit of the chest, matching by item only, so any stack of
						// that item qualifies whatever its other data.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
				}
				{
					// The new level is computed into a local before the lambda, which needs an
					// effectively final value; for example, level 2 becomes 3, and
					// syncPlayerVariables runs after the write.
					double _setval = (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables())).player_voyage_level + 1;
					entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_voyage_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Grants experience points equal to the new voyage level, so rewards grow with
				// each hand-in. For example, reaching level 3 gives three points.
				if (entity instanceof Player _player)
					_player.m_6756_(
							(int) (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables())).player_voyage_level);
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
				// A player already carrying the book gets none. One who has dropped or stored it
				// elsewhere gets another on the next hand-in.
				if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(OceanantrumModItems.BURRITO_LOST_BOOK.get())) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(OceanantrumModItems.BURRITO_LOST_BOOK.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (!(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables())).player_slected_voyage.equals("drowned")) {
				// Joining the drowned voyage resets the voyage level
				{
					// The level is reset before the voyage name changes, and each write syncs on
					// its own, so a player coming from another voyage starts again at 0.
					double _setval = (double) 0;
					entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_voyage_level = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "drowned";
					entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_slected_voyage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each criterion from m_8219_ is passed to m_135988_ only while the_dark_side is
				// not done, so rejoining after finishing it grants nothing new.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oceanantrum:the_dark_side"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent(
									"<King Drowned> Welcome to the Drowned Alliance, all you gotta do is find my treasure and bring it back to one of these stands!"),
							false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Unknown> Kill the sea serpent first, then we can discuss this."), false);
		}
	}
}
