// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties {
		public Supplier block;
		/**
		 * Ignores these suppliers and the bucket here, unlike NeoForge, which keeps them.
		 */
		public Properties(Supplier type, Supplier still, Supplier flowing) {}
		public Properties bucket(Supplier bucket) { return this; }
		public Properties block(Supplier block) { this.block = block; return this; }
	}
}
