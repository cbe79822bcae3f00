/*
 * Registers frosted water as a source fluid and a flowing fluid under the oceanantrum namespace,
 * and on the client gives both the same render layer.
 */
package net.mcreator.oceanantrum.init;

import net.mcreator.oceanantrum.fluid.FrostedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceanantrumModFluids {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Calling get() on
	 * FROSTED_WATER or FLOWING_FROSTED_WATER before that throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "oceanantrum");
	public static final RegistryObject<Fluid> FROSTED_WATER = REGISTRY.register("frosted_water", () -> new FrostedWaterFluid.Source());
	/**
	 * The flowing form is a separate registry entry, with its own name, from the source block
	 * above.
	 */
	public static final RegistryObject<Fluid> FLOWING_FROSTED_WATER = REGISTRY.register("flowing_frosted_water", () -> new FrostedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the layer returned by RenderType.m_110466_(). Both lines
			// must use the same test so that source and flowing water render alike.
			ItemBlockRenderTypes.setRenderLayer(FROSTED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FROSTED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
