// Stand-in for Minecraft 1.18.2's BlockState: a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// This stub builds a new state on each call, unlike Minecraft, which returns the one
		// shared instance for that combination of values, so there states can be compared with ==.
		return new BlockState(block, changed);
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	public Material m_60767_() {
		return block.material();
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
