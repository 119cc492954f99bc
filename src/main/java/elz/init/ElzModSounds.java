/*
 * Registers four sound events in a deferred registry under the elz namespace. Each event's id
 * matches its registry name, and each uses variable range, so how far it carries depends on the
 * volume it is played at rather than a fixed distance.
 */
package elz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "elz");
	/**
	 * The id given here must match an entry in the mod's sounds definition for the event to
	 * produce audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elz", "meow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERDRIPPINGSFX = REGISTRY.register("waterdrippingsfx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elz", "waterdrippingsfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACKSHOT = REGISTRY.register("backshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elz", "backshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERDRIP = REGISTRY.register("waterdrip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elz", "waterdrip")));
}
