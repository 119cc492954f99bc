/*
 * On the client, this binds renderer constructors to the two custom entity types when the renderer
 * registration event fires. Each entity holder's get() is called here, so both types must already
 * be registered.
 */
package elz.init;

import elz.client.renderer.ElevenzRenderer;
import elz.client.renderer.NutshotRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElzModEntities.ELEVENZ.get(), ElevenzRenderer::new);
		event.registerEntityRenderer(ElzModEntities.NUTSHOT.get(), NutshotRenderer::new);
	}
}
