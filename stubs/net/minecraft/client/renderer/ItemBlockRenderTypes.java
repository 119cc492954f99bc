// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Does nothing here, unlike Minecraft, which stores the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {}
}
