// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks the mod or the stand-in's world
// generation names, registered by name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone(1.5f, 6));
	public static final Block f_50652_ = register("cobblestone", stone(2, 6));
	/**
	 * Water is a plain block here, not a liquid block backed by a fluid as in the game.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100)));
	public static final Block f_49995_ = register("gold_ore", stone(3, 3));
	public static final Block f_152467_ = register("deepslate_gold_ore", stone(4.5f, 3));
	public static final Block f_49996_ = register("iron_ore", stone(3, 3));
	public static final Block f_152468_ = register("deepslate_iron_ore", stone(4.5f, 3));
	public static final Block f_49997_ = register("coal_ore", stone(3, 3));
	public static final Block f_152469_ = register("deepslate_coal_ore", stone(4.5f, 3));
	public static final Block f_50059_ = register("lapis_ore", stone(3, 3));
	public static final Block f_152472_ = register("deepslate_lapis_ore", stone(4.5f, 3));
	public static final Block f_50089_ = register("diamond_ore", stone(3, 3));
	public static final Block f_152474_ = register("deepslate_diamond_ore", stone(4.5f, 3));
	public static final Block f_50264_ = register("emerald_ore", stone(3, 3));
	public static final Block f_152479_ = register("deepslate_emerald_ore", stone(4.5f, 3));
	public static final Block f_152505_ = register("copper_ore", stone(3, 3));
	public static final Block f_152506_ = register("deepslate_copper_ore", stone(4.5f, 3));
	/**
	 * The game's magma block also gives off light, which this one lacks.
	 */
	public static final Block f_50450_ = register("magma_block", stone(0.5f, 0.5f));
	/**
	 * Kelp and kelp plant are plain blocks here, without the game's growth.
	 */
	public static final Block f_50575_ = register("kelp", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_50576_ = register("kelp_plant", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	/**
	 * The game's oak sapling is a sapling block that can grow into a tree; here it is a bush with
	 * no growth.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f)));
	public static final Block f_50037_ = register("seagrass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50038_ = register("tall_seagrass", new TallSeagrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));

	private static Block stone(float hardness, float resistance) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(hardness, resistance));
	}

	private static Block register(String name, Block block) {
		return Registry.m_122961_(ForgeRegistries.BLOCKS, name, block);
	}
}
