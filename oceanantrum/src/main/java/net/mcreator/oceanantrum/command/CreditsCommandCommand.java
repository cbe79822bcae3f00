/*
 * Registers a "credits" command that runs the credits procedure for whoever issued it. The bare
 * command and the form with trailing text both route to execute. execute resolves the source
 * entity, splits the raw input into numbered words and then calls the procedure.
 */
package net.mcreator.oceanantrum.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.oceanantrum.procedures.CreditsCommandCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreditsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string takes all remaining text, so "credits" with or without extra words
		// runs the same handler.
		event.getDispatcher().register(Commands.m_82127_("credits")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(CreditsCommandCommand::execute))
				.executes(CreditsCommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		double x = arguments.getSource().m_81371_().m_7096_();
		double y = arguments.getSource().m_81371_().m_7098_();
		double z = arguments.getSource().m_81371_().m_7094_();
		Entity entity = arguments.getSource().m_81373_();
		// Console or command-block sources have no entity, so a fake player is passed to the
		// procedure instead.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 skips the command word itself, so "credits a b" maps "0" to "a" and "1"
		// to "b".
		final int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		CreditsCommandCommandExecutedProcedure.execute(entity);
		// The command result is 0 in every case.
		return 0;
	}
}
