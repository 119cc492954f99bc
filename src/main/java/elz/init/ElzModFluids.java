/*
 * Registers the source and flowing forms of the nut fluid in the game's fluid registry under the
 * elz namespace. On the client, both forms are put in the translucent render layer once client
 * setup runs.
 */
package elz.init;

import elz.fluid.NutFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElzModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "elz");
	/**
	 * Source and flowing are separate registry entries, both built from NutFluid variants. Each
	 * lambda creates its instance only when the registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NUT = REGISTRY.register("nut", () -> new NutFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NUT = REGISTRY.register("flowing_nut", () -> new NutFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own layer assignment. A form left out would fall back to the
			// default layer and lose see-through blending.
			ItemBlockRenderTypes.setRenderLayer(NUT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUT.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
