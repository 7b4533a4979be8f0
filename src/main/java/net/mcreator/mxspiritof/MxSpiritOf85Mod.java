/*
 * Entry point of the mod: constructing it attaches the sound register, then the entity register,
 * to the mod event bus, which is what lets later registry lookups find their entries.
 */
package net.mcreator.mxspiritof;

import net.mcreator.mxspiritof.init.MxSpiritOf85ModEntities;
import net.mcreator.mxspiritof.init.MxSpiritOf85ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MxSpiritOf85Mod.MODID)
public class MxSpiritOf85Mod {
	public static final String MODID = "mx_spirit_of_85";

	public MxSpiritOf85Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MxSpiritOf85ModSounds.REGISTRY.register(bus);
		MxSpiritOf85ModEntities.REGISTRY.register(bus);
	}
}
