// Stand-in for Brigadier's ArgumentCommandNode.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Object parse(StringReader reader) {
		int start = reader.getCursor();
		try {
			T value = type.parse(reader);
			// A parse that reads nothing counts as no match, and failures give null, where
			// Brigadier's parse throws.
			if (reader.getCursor() > start)
				return value;
		} catch (CommandSyntaxException e) {
		}
		reader.setCursor(start);
		return null;
	}
}
