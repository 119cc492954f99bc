/*
 * Binds two menu types to their screen constructors on the client. It also declares a callback
 * through which a screen can receive a state change for one named element, given as an int type
 * and an untyped Object state.
 */
package elz.init;

import elz.client.gui.StartguideScreen;
import elz.client.gui.TheEndScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElzModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ElzModMenus.THE_END.get(), TheEndScreen::new);
		event.register(ElzModMenus.STARTGUIDE.get(), StartguideScreen::new);
	}

	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
