/*
 * Entry point built with the mod event bus; attaching each deferred register there means its
 * entries are created when its registry's RegisterEvent fires, regardless of these calls' order.
 */
package elz;

import elz.init.ElzModBlocks;
import elz.init.ElzModEntities;
import elz.init.ElzModFluidTypes;
import elz.init.ElzModFluids;
import elz.init.ElzModItems;
import elz.init.ElzModSounds;
import elz.init.ElzModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elz")
public class ElzMod {
	public ElzMod(IEventBus modEventBus) {
		ElzModSounds.REGISTRY.register(modEventBus);
		ElzModBlocks.REGISTRY.register(modEventBus);
		ElzModItems.REGISTRY.register(modEventBus);
		ElzModEntities.REGISTRY.register(modEventBus);
		ElzModTabs.REGISTRY.register(modEventBus);
		ElzModFluids.REGISTRY.register(modEventBus);
		ElzModFluidTypes.REGISTRY.register(modEventBus);
	}
}
