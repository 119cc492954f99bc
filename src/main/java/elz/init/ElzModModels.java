/*
 * On the client, this supplies layer definitions for two entity models. Each model's layer
 * location is paired with its createBodyLayer factory, so the baked model can later be found by
 * that location.
 */
package elz.init;

import elz.client.model.Modelababani;
import elz.client.model.Modelnuhshot;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelababani.LAYER_LOCATION, Modelababani::createBodyLayer);
		event.registerLayerDefinition(Modelnuhshot.LAYER_LOCATION, Modelnuhshot::createBodyLayer);
	}
}
