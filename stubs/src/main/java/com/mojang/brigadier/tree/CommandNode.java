// Stand-in for Brigadier's CommandNode: a literal or argument with children, a requirement and
// an optional command.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/**
	 * Same-named children both stay here; Brigadier merges them into one.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	public abstract String getName();

	/** Reads this node's part of the input; null when the input does not fit. */
	public abstract Object parse(StringReader reader);
}
