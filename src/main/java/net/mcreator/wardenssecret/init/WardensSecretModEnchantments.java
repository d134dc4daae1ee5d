/*
 * Holds the mod's deferred enchantment register with one entry, naturecure.
 */
package net.mcreator.wardenssecret.init;

import net.mcreator.wardenssecret.enchantment.NaturecureEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardensSecretModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wardens_secret");
	/**
	 * The supplier runs only when Forge fires enchantment registration, so NATURECURE.get() fails
	 * before then; the id string is what stored items refer to.
	 */
	public static final RegistryObject<Enchantment> NATURECURE = REGISTRY.register("naturecure", () -> new NaturecureEnchantment());
}
