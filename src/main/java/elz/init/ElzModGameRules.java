/*
 * During common setup, this registers an integer game rule named globaldata, in the player
 * category with a default of 1. GLOBALDATA stays null until that event has run.
 */
package elz.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ElzModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> GLOBALDATA;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GLOBALDATA = GameRules.register("globaldata", GameRules.Category.PLAYER, GameRules.IntegerValue.create(1));
	}
}
