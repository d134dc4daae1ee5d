/*
 * Entry point Forge builds for the mod id wardens_secret. Its constructor hands five deferred
 * registers to the mod event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.wardenssecret;

import net.mcreator.wardenssecret.init.WardensSecretModEnchantments;
import net.mcreator.wardenssecret.init.WardensSecretModEntities;
import net.mcreator.wardenssecret.init.WardensSecretModItems;
import net.mcreator.wardenssecret.init.WardensSecretModMobEffects;
import net.mcreator.wardenssecret.init.WardensSecretModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wardens_secret")
public class WardensSecretMod {
	public WardensSecretMod() {
		// Entries stay empty until those events fire, and calling get() on an entry before then
		// throws.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WardensSecretModItems.REGISTRY.register(bus);
		WardensSecretModEntities.REGISTRY.register(bus);
		WardensSecretModTabs.REGISTRY.register(bus);
		WardensSecretModEnchantments.REGISTRY.register(bus);
		WardensSecretModMobEffects.REGISTRY.register(bus);
	}
}
