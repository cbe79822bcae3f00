/*
 * Registers the hydrothermal generator's block entity type under "oceanantrum", tying
 * HydrothermalGeneratorBlockEntity::new to the HYDROTHERMAL_GENERATOR block.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.block.entity.HydrothermalGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanantrumModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "oceanantrum");
	public static final RegistryObject<BlockEntityType<?>> HYDROTHERMAL_GENERATOR = register("hydrothermal_generator", OceanantrumModBlocks.HYDROTHERMAL_GENERATOR,
			HydrothermalGeneratorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when Forge
		// registers block entity types. Blocks are registered before that, so the lookup succeeds
		// then. The argument to m_58966_ is null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
