/*
 * Holds the deferred mob-effect register with one entry, wardencurse, whose effect object is built
 * only when Forge fires mob-effect registration, so WARDENCURSE.get() fails before that.
 */
package net.mcreator.wardenssecret.init;

import net.mcreator.wardenssecret.potion.WardencurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardensSecretModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wardens_secret");
	public static final RegistryObject<MobEffect> WARDENCURSE = REGISTRY.register("wardencurse", () -> new WardencurseMobEffect());
}
