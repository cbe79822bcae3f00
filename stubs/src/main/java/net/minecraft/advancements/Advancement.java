// Stand-in for Minecraft 1.18.2's Advancement: an id and its criteria, each with its trigger and
// conditions as the json gives them.
package net.minecraft.advancements;

import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final JsonObject criteria;

	public Advancement(ResourceLocation id, JsonObject criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Set<String> m_138325_() {
		return criteria.keySet();
	}

	public JsonObject criterion(String name) {
		return criteria.getAsJsonObject(name);
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
