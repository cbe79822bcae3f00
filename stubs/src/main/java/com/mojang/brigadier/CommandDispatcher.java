// Stand-in for Brigadier's CommandDispatcher: walks the registered nodes word by word, honours
// each node's requirement and runs the command of the node the input ends on.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// Registering a name that already exists replaces the old node, while Brigadier merges the
		// new node's children and command into the existing one.
		root.getChildren().removeIf(n -> n.getName().equals(node.getName()));
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			reader.skipWhitespace();
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				Object value = child.parse(reader);
				if (value != null) {
					args.put(child.getName(), value);
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}
}
