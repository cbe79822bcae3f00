/*
 * Picks a random treasure position for a player, stores it in the player's capability, and places
 * a quest chest there once the spot passes a block check and a biome check. X and Z are rolled
 * from -500 to 500 and Y from 20 to 255. Each value is written to the capability and synced before
 * the check runs. A rejected candidate makes execute call itself with the same arguments, so
 * rolling repeats until a position passes; the x, y and z arguments never affect the roll. The
 * chest type depends on the stored selected voyage, and the chosen coordinates are then sent to
 * the player as a chat message.
 */
package net.mcreator.oceanantrum.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.network.OceanantrumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.BiomeDictionary;

public class TreasurePlacerProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bounds are included in the roll, and BlockPos later floors these whole-number
		// doubles, so a roll of -137 names block column -137 exactly.
		double X = Mth.m_14072_(new Random(), -500, 500);
		// syncPlayerVariables is called three times per attempt, once per coordinate. If the
		// entity lacks the capability, nothing is stored, and later reads fall back to a fresh
		// PlayerVariables.
		entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_treasure_x = X;
			capability.syncPlayerVariables(entity);
		});
		double Y = Mth.m_14072_(new Random(), 20, 255);
		entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_treasure_y = Y;
			capability.syncPlayerVariables(entity);
		});
		double random_Number_1 = Mth.m_14072_(new Random(), -500, 500);
		entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_treasure_z = random_Number_1;
			capability.syncPlayerVariables(entity);
		});
		// The candidate is accepted only when the block at the rolled position is not the block
		// compared against here, and the biome at the treasure position is a beach or an ocean.
		if ((world.m_8055_(new BlockPos(
				(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_x),
				(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_y),
				(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_z))))
				.m_60734_() != Blocks.f_50016_
				&& (new ResourceLocation("beach").equals(world.m_204166_(new BlockPos(X, Y, random_Number_1)).m_203334_().getRegistryName()) || world
						.m_204166_(new BlockPos(X, Y, random_Number_1)).m_203334_()
						.getRegistryName() != null
						&& BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_,
										world.m_5962_().m_175515_(Registry.f_122885_).m_7981_((world.m_204166_(new BlockPos(X, Y, random_Number_1)).m_203334_()))),
								BiomeDictionary.Type.OCEAN))) {
			// The voyage string is compared exactly, so any other value, including "Mermaid" with
			// a different case, takes the drowned chest branch.
			if ((entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_slected_voyage).equals("mermaid")) {
				{
					// Reads the coordinates back from the capability rather than the locals; with
					// the capability present these equal the X, Y and Z that passed the biome
					// check.
					BlockPos _bp = new BlockPos(
							(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_x),
							(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_y),
							(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_z));
					// Starts from the chest's default state, then copies over any same-named
					// properties from the block being replaced.
					BlockState _bs = (OceanantrumModBlocks.MERMAID_QUEST_CHEST.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, not identity: if the old state had a
						// property named, say, waterlogged and the chest defines one with that
						// name, its value carries over.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// A value the chest's property does not accept makes this throw;
								// the exception is ignored and that property keeps its default.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					// Same placement as the mermaid branch, differing only in the chest block
					// used.
					BlockPos _bp = new BlockPos(
							(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_x),
							(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_y),
							(entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_z));
					BlockState _bs = (OceanantrumModBlocks.DROWNED_QUEST_CHEST.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// X, Y and Z are reported in that order, separated by commas.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"The co-ordinates of the first treasure you must find are: "
								+ (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_x) + ", "
								+ (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_y) + ", "
								+ (entity.getCapability(OceanantrumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OceanantrumModVariables.PlayerVariables()).player_treasure_z)),
						(false));
		} else {
			// Position rejected: roll new coordinates
			execute(world, x, y, z, entity);
		}
	}
}
