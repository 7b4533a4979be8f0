/*
 * Registers eight sound events whose registry key and own location match, for example "mx.stomp"
 * giving mx_spirit_of_85:mx.stomp in both.
 */
package net.mcreator.mxspiritof.init;

import net.mcreator.mxspiritof.MxSpiritOf85Mod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MxSpiritOf85ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MxSpiritOf85Mod.MODID);
	static {
		// The static block runs on first use of the class, so all entries are queued before the
		// constructor registers them.
		for (String name : new String[]{"mx.jump", "mx.cooldown.1", "mx.cooldown.2", "mx.charge.1", "mx.charge.2", "mx.ambient", "mx.stomp", "mx.stomp.impact"})
			REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(MxSpiritOf85Mod.MODID, name)));
	}
}
