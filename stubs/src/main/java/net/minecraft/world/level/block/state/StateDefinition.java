// Stand-in for Minecraft 1.18.2's StateDefinition: a block's properties and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				properties.add(p);
			return this;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			Map<String, Property<?>> byName = new LinkedHashMap<>();
			Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
			for (Property p : properties) {
				byName.put(p.m_61708_(), p);
				first.put(p, (Comparable<?>) p.m_6908_().iterator().next());
			}
			// This stub makes only the first state, unlike Minecraft's builder, which creates
			// every combination of property values.
			return new StateDefinition<>(byName, factory.create(owner, first));
		}
	}
}
