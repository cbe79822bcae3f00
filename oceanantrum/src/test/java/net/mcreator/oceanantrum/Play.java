package net.mcreator.oceanantrum;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Acting in the launcher's game as a player would; each test takes its own spot and player. */
final class Play {
	/**
	 * Grows by 64 on each call. Test classes only ever add to it.
	 */
	private static int next;

	static StandInLauncher game() {
		return StandInLauncher.start();
	}

	static ServerLevel level() {
		return game().level;
	}

	/** A fresh spot far from the others, at the given height (the sea runs from y 40 to 62). */
	static synchronized BlockPos spot(int y) {
		// Synchronized so that two tests never get the same spot. For example, the first call
		// gives (64, y, -64) and the second gives (128, y, -128).
		next += 64;
		return new BlockPos(next, y, -next);
	}

	/** A new player standing at pos, holding the stack. */
	static ServerPlayer player(BlockPos pos, ItemStack held) {
		// Every call adds another player named "Tester", so several can share the level at once.
		ServerPlayer player = new ServerPlayer(game().server, level(), "Tester");
		player.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level().m_7967_(player);
		return player;
	}

	/** Right-clicks the top of the block at pos with the main hand. */
	static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		// The hit is on the top face of pos, with the hit point taken from the block above.
		return player.f_8941_.m_7179_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos.m_7494_()), Direction.UP, pos, false));
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			game().server.tick();
	}

	static List<String> chat(ServerPlayer player) {
		return player.chat.stream().map(Component::getString).toList();
	}

	private Play() {
	}
}
