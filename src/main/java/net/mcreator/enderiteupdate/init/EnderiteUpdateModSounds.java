/*
 * Registers one sound event, enderite_update:musique8bits, whose sound location is the same id it
 * is registered under. createVariableRangeEvent makes its audible distance scale with the volume
 * it is played at.
 */
package net.mcreator.enderiteupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnderiteUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enderite_update");
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIQUE8BITS = REGISTRY.register("musique8bits", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("enderite_update", "musique8bits")));
}
