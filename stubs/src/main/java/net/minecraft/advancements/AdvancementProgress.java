// Stand-in for Minecraft 1.18.2's AdvancementProgress: which criteria a player has met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public void m_8198_(Set<String> names) {
		names.forEach(n -> criteria.putIfAbsent(n, false));
	}

	/**
	 * Needs every criterion met, where the game needs one met criterion from each requirement
	 * group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		criteria.forEach((n, done) -> {
			if (!done)
				left.add(n);
		});
		return left;
	}
}
