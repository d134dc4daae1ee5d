/*
 * JUnit checks of what the mod registers, run against the stub Game. load() boots the mod once
 * before all tests and fills shared static registries, renderers and tab lists, which every test
 * then only reads.
 */
package net.mcreator.wardenssecret;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import java.util.List;
import net.mcreator.wardenssecret.entity.SculkzombieEntity;
import net.mcreator.wardenssecret.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class WardensSecretModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Returns null when no item has that id, so callers then fail on the missing entry.
	 */
	static Item item(String path) {
		return (Item) ITEMS.get(new ResourceLocation("wardens_secret", path));
	}

	@Test
	void loadRegistersEveryIdUnderTheModId() {
		// Item count, then the entity, enchantment and effect id sets, each printed as a bracketed
		// list.
		assertEquals("24 [wardens_secret:sculkzombie][wardens_secret:naturecure][wardens_secret:wardencurse]",
				ITEMS.size() + " " + ENTITY_TYPES.keySet() + ENCHANTMENTS.keySet() + MOB_EFFECTS.keySet());
	}

	@Test
	void itemsAreOfTheirKind() {
		// Checks the direct superclass, so SculkpickaxeItem gives pickaxeitem and cannot pass as
		// axeitem.
		for (String kind : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
			for (String tool : List.of("sculk_" + kind, "infused_amethyst_" + kind))
				assertEquals(kind + "item", item(tool).getClass().getSuperclass().getSimpleName().toLowerCase());
	}

	@Test
	void creativeTabsGetTheirItemsButNotTheShard() {
		// Tab sizes in Game's insertion order: combat 9, spawn eggs 1, ingredients 7, tools and
		// utilities 6.
		assertEquals("[9, 1, 7, 6]", Game.TABS.values().stream().map(List::size).toList().toString());
		// TABS holds item ids, so this fails if any tab lists an id containing shard.
		assertFalse(Game.TABS.toString().contains("shard"));
	}

	@Test
	void spawnEggMakesASculkZombieDrawnWithTheShippedTexture() {
		var type = ((ForgeSpawnEggItem) WardensSecretModItems.SCULKZOMBIE_SPAWN_EGG.get()).getType();
		var zombie = assertInstanceOf(SculkzombieEntity.class, type.create(new Level()));
		var texture = Game.RENDERERS.get(type).m_5478_(zombie);
		// Maps a texture id such as a:b to the class-path file /assets/a/b.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(":", "/")));
	}

	@Test
	void naturecureFitsTheChestArmourTagAlone() {
		var naturecure = WardensSecretModEnchantments.NATURECURE.get();
		assertTrue(naturecure.canApplyAtEnchantingTable(new ItemStack(item("amethyst_chestplate"))));
		assertFalse(naturecure.canApplyAtEnchantingTable(new ItemStack(item("sculk_sword"))));
		assertFalse(naturecure.m_6592_());
	}

	@Test
	void wardencurseIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, WardensSecretModMobEffects.WARDENCURSE.get().getCategory());
	}
}
