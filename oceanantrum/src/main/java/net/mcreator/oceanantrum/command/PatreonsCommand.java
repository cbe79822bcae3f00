/*
 * Registers a server command named patreons that accepts optional trailing text and hands the
 * command source's entity to a procedure that sends a fixed message. The source's world, position
 * and the whitespace-split input are read before that call.
 */
package net.mcreator.oceanantrum.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.oceanantrum.procedures.PatreonsCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PatreonsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the bare literal and the form with a greedy string argument route to execute, so
		// any trailing text is accepted and behaves the same.
		event.getDispatcher().register(Commands.m_82127_("patreons")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(PatreonsCommand::execute))
				.executes(PatreonsCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		double x = arguments.getSource().m_81371_().m_7096_();
		double y = arguments.getSource().m_81371_().m_7098_();
		double z = arguments.getSource().m_81371_().m_7094_();
		Entity entity = arguments.getSource().m_81373_();
		// A source without an entity gets a fake player for its world, so the procedure is never
		// handed null from here.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);

		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda change the counter; starting at -1 skips the first
		// token, the command name, so "patreons a b" yields {"0":"a","1":"b"}.
		final int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		PatreonsCommandExecutedProcedure.execute(entity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
