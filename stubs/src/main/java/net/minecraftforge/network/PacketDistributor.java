// Stand-in for Forge 40's PacketDistributor: to one player, or to all.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public record PacketTarget(List<ServerPlayer> players, boolean all) {
	}

	/**
	 * Forge's ALL targets every player through noArg, which this stub lacks.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(List.of((ServerPlayer) input.get()), false);
	}
}
