/*
 * On the client only, this sets how the nut fluid type looks: its still and flowing textures, the
 * screen overlay shown while the camera is inside it, and a fixed fog color and fog distance. The
 * handler runs during client extension registration and binds one anonymous extension object to
 * the fluid type in ElzModFluidTypes.NUT_TYPE. That holder's get() call requires the fluid type to
 * be registered already when the event fires.
 */
package elz.client.fluid;

import elz.init.ElzModFluidTypes;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class NutFluidExtension {

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {

			// The still and flowing ids are block atlas sprite names, while the overlay id is a
			// full texture file path with its extension.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("elz:block/nut");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("elz:block/nutflow");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("elz:textures/istockphoto-2239488960-612x612.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft minecraft) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The fog color is fixed at RGB 240, 255, 198 scaled into 0 to 1, so red is
				// 240/255, about 0.941. Only the incoming alpha is kept, so transparency still
				// comes from the caller.
				return new Vector4f(240f / 255f, 255f / 255f, 198f / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Dense fog starting at the camera, capped at 48 blocks
				fogData.environmentalStart = 0.0F;
				// With a render distance of 32 the fog ends at 32 blocks; with 64 it ends at 48.
				fogData.environmentalEnd = Math.min(48.0F, renderDistance);
			}
		}, ElzModFluidTypes.NUT_TYPE.get());
	}
}
