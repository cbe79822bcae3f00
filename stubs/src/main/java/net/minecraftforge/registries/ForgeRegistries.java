// Stand-in for Forge 40's ForgeRegistries: the registries the mod registers into or looks up.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Forge declares these fields as IForgeRegistry and has more registries; here each is a new
 * ForgeRegistry, which is also a vanilla Registry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>("attribute", Attribute.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entity_type", BlockEntityType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", MenuType.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<VillagerProfession> PROFESSIONS = new ForgeRegistry<>("villager_profession", VillagerProfession.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);

	/** In the order Forge posts their registry events: blocks, items, then by name. */
	public static final IForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, ATTRIBUTES, BLOCK_ENTITIES, ENCHANTMENTS, ENTITIES, FLUIDS, CONTAINERS, MOB_EFFECTS, PARTICLE_TYPES, POTIONS,
			SOUND_EVENTS, PROFESSIONS, BIOMES, FEATURES};
}
