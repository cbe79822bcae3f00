/*
 * Registers a server command named variablestats and, when it runs, hands the calling entity to
 * VariableStatsCommandExecutedProcedure. execute reads the source's level and position, falls back
 * to a fake player when no entity issued the command, and splits the typed input into numbered
 * parameters.
 */
package net.mcreator.oceanantrum.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.oceanantrum.procedures.VariableStatsCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VariableStatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(4) see the command; both the bare form and the form with a
		// greedy text argument lead to the same execute.
		event.getDispatcher().register(Commands.m_82127_("variablestats").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
				.executes(arguments -> execute(arguments)))
				.executes(arguments -> execute(arguments)));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		int x = (int) (ctx.getSource().m_81371_().m_7096_());
		int y = (int) (ctx.getSource().m_81371_().m_7098_());
		int z = (int) (ctx.getSource().m_81371_().m_7094_());
		Entity target = ctx.getSource().m_81373_();
		// A source with no entity, such as a console, still gives the procedure a non-null target.
		if (target == null)
			target = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		String[] args = ctx.getInput().split("\\s+");
		// A one-element array lets the lambda below change the counter, which a plain local could
		// not.
		int[] i = {-1};
		Arrays.stream(args).forEach(param -> {
			// Starting at -1 skips the command word: "variablestats a b" yields {"0"="a",
			// "1"="b"}.
			if (i[0] >= 0)
				cmdparams.put(Integer.toString(i[0]), param);
			i[0]++;
		});
		VariableStatsCommandExecutedProcedure.execute(target);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
