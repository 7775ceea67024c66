// Stand-in for Minecraft: the damage type the mod names, registered in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("in_fire"));

	static {
		Registry.of(Registries.f_268580_).register(f_268631_.m_135782_(), new DamageType("inFire"));
	}
}
