/*
 * Declares the mod's items on one deferred item register under the wardens_secret namespace: sculk
 * and infused amethyst tools, sculk armour, an amethyst chestplate, crafting materials and a spawn
 * egg for the sculk zombie. Each field is filled in as the class initialises, but its supplier
 * runs only when Forge fires item registration, after which the RegistryObject resolves to the
 * built item. Other classes, such as the creative tab handler, read items through these fields
 * with get(), which only works after that point.
 */
package net.mcreator.wardenssecret.init;

import net.mcreator.wardenssecret.item.AmethystItem;
import net.mcreator.wardenssecret.item.BlazeingotItem;
import net.mcreator.wardenssecret.item.ChoruspowderItem;
import net.mcreator.wardenssecret.item.EndStoneIngotItem;
import net.mcreator.wardenssecret.item.EndessenceItem;
import net.mcreator.wardenssecret.item.InfusedAmethystShardItem;
import net.mcreator.wardenssecret.item.InfusedamethystSwordItem;
import net.mcreator.wardenssecret.item.InfusedamethystaxeItem;
import net.mcreator.wardenssecret.item.InfusedamethysthoeItem;
import net.mcreator.wardenssecret.item.InfusedamethystpickaxeItem;
import net.mcreator.wardenssecret.item.InfusedamethystshovelItem;
import net.mcreator.wardenssecret.item.LavaEssenceItem;
import net.mcreator.wardenssecret.item.LavapowderItem;
import net.mcreator.wardenssecret.item.SculkAxeItem;
import net.mcreator.wardenssecret.item.SculkHoeItem;
import net.mcreator.wardenssecret.item.SculkItem;
import net.mcreator.wardenssecret.item.SculkShovelItem;
import net.mcreator.wardenssecret.item.SculkSwordItem;
import net.mcreator.wardenssecret.item.SculkpickaxeItem;
import net.mcreator.wardenssecret.item.WardenupgraderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardensSecretModItems {
	/**
	 * Entries can only be added to this register before its registry event fires, so every item
	 * stays a static initialiser here rather than being added later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wardens_secret");
	/**
	 * The string is the item id under wardens_secret; worlds, recipes and loot refer to items by
	 * this id, so renaming it orphans existing stacks.
	 */
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkpickaxeItem());
	public static final RegistryObject<Item> SCULK_AXE = REGISTRY.register("sculk_axe", () -> new SculkAxeItem());
	public static final RegistryObject<Item> SCULK_SHOVEL = REGISTRY.register("sculk_shovel", () -> new SculkShovelItem());
	public static final RegistryObject<Item> SCULK_HOE = REGISTRY.register("sculk_hoe", () -> new SculkHoeItem());
	public static final RegistryObject<Item> WARDENUPGRADER = REGISTRY.register("wardenupgrader", () -> new WardenupgraderItem());
	/**
	 * Each armour slot is its own nested class of SculkItem, so every piece is a separate item
	 * with its own id.
	 */
	public static final RegistryObject<Item> SCULK_HELMET = REGISTRY.register("sculk_helmet", () -> new SculkItem.Helmet());
	public static final RegistryObject<Item> SCULK_CHESTPLATE = REGISTRY.register("sculk_chestplate", () -> new SculkItem.Chestplate());
	public static final RegistryObject<Item> SCULK_LEGGINGS = REGISTRY.register("sculk_leggings", () -> new SculkItem.Leggings());
	public static final RegistryObject<Item> SCULK_BOOTS = REGISTRY.register("sculk_boots", () -> new SculkItem.Boots());
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves it later, so the egg can be built whatever
	 * order item and entity registration fire in. The two ints are the egg's base and spot colours
	 * in packed int form.
	 */
	public static final RegistryObject<Item> SCULKZOMBIE_SPAWN_EGG = REGISTRY.register("sculkzombie_spawn_egg", () -> new ForgeSpawnEggItem(WardensSecretModEntities.SCULKZOMBIE, -16750951, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> INFUSED_AMETHYST_SHARD = REGISTRY.register("infused_amethyst_shard", () -> new InfusedAmethystShardItem());
	public static final RegistryObject<Item> INFUSED_AMETHYST_SWORD = REGISTRY.register("infused_amethyst_sword", () -> new InfusedamethystSwordItem());
	public static final RegistryObject<Item> INFUSED_AMETHYST_PICKAXE = REGISTRY.register("infused_amethyst_pickaxe", () -> new InfusedamethystpickaxeItem());
	public static final RegistryObject<Item> INFUSED_AMETHYST_SHOVEL = REGISTRY.register("infused_amethyst_shovel", () -> new InfusedamethystshovelItem());
	public static final RegistryObject<Item> INFUSED_AMETHYST_AXE = REGISTRY.register("infused_amethyst_axe", () -> new InfusedamethystaxeItem());
	public static final RegistryObject<Item> INFUSED_AMETHYST_HOE = REGISTRY.register("infused_amethyst_hoe", () -> new InfusedamethysthoeItem());
	public static final RegistryObject<Item> BLAZE_INGOT = REGISTRY.register("blaze_ingot", () -> new BlazeingotItem());
	public static final RegistryObject<Item> END_STONE_INGOT = REGISTRY.register("end_stone_ingot", () -> new EndStoneIngotItem());
	public static final RegistryObject<Item> LAVA_POWDER = REGISTRY.register("lava_powder", () -> new LavapowderItem());
	/**
	 * The id nether_essence and the class LavaEssenceItem differ; the id is what tabs, recipes and
	 * saves use.
	 */
	public static final RegistryObject<Item> NETHER_ESSENCE = REGISTRY.register("nether_essence", () -> new LavaEssenceItem());
	public static final RegistryObject<Item> END_ESSENCE = REGISTRY.register("end_essence", () -> new EndessenceItem());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> CHORUS_POWDER = REGISTRY.register("chorus_powder", () -> new ChoruspowderItem());
}
