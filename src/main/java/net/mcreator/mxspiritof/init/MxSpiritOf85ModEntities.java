/*
 * Holds the mod's only entity type, "mx", in a deferred entity-type register; MX resolves only
 * after the mod constructor has called REGISTRY.register(bus).
 */
package net.mcreator.mxspiritof.init;

import net.mcreator.mxspiritof.MxSpiritOf85Mod;
import net.mcreator.mxspiritof.entity.MXEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MxSpiritOf85ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MxSpiritOf85Mod.MODID);
	/**
	 * MXEntity::new is the factory that m_20615_ calls, so every mx created from this type is an
	 * MXEntity.
	 */
	public static final RegistryObject<EntityType<MXEntity>> MX = REGISTRY.register("mx", () -> EntityType.Builder.m_20704_(MXEntity::new, MobCategory.MONSTER).m_20712_("mx"));
}
