/*
 * Puts the mod's items into four vanilla creative tabs while their contents are built. Forge posts
 * BuildCreativeModeTabContentsEvent on the mod bus once for each tab, and the handler runs only
 * the branch whose key matches that tab, handing its items to the event one by one in the order
 * written. The class also holds a deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.wardenssecret.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardensSecretModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wardens_secret");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla tab constants; because the chain is
		// else-if, at most one branch runs per event, and any other tab receives nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() here relies on item registration having finished, which Forge guarantees
			// before tab contents are built.
			tabData.m_246326_(WardensSecretModItems.SCULK_SWORD.get());
			tabData.m_246326_(WardensSecretModItems.SCULK_AXE.get());
			tabData.m_246326_(WardensSecretModItems.SCULK_HELMET.get());
			tabData.m_246326_(WardensSecretModItems.SCULK_CHESTPLATE.get());
			tabData.m_246326_(WardensSecretModItems.SCULK_LEGGINGS.get());
			tabData.m_246326_(WardensSecretModItems.SCULK_BOOTS.get());
			tabData.m_246326_(WardensSecretModItems.INFUSED_AMETHYST_SWORD.get());
			tabData.m_246326_(WardensSecretModItems.INFUSED_AMETHYST_AXE.get());
			tabData.m_246326_(WardensSecretModItems.AMETHYST_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WardensSecretModItems.SCULKZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WardensSecretModItems.WARDENUPGRADER.get());
			tabData.m_246326_(WardensSecretModItems.BLAZE_INGOT.get());
			tabData.m_246326_(WardensSecretModItems.NETHER_ESSENCE.get());
			tabData.m_246326_(WardensSecretModItems.LAVA_POWDER.get());
			tabData.m_246326_(WardensSecretModItems.END_STONE_INGOT.get());
			tabData.m_246326_(WardensSecretModItems.END_ESSENCE.get());
			tabData.m_246326_(WardensSecretModItems.CHORUS_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WardensSecretModItems.SCULK_PICKAXE.get());
			tabData.m_246326_(WardensSecretModItems.SCULK_SHOVEL.get());
			tabData.m_246326_(WardensSecretModItems.SCULK_HOE.get());
			tabData.m_246326_(WardensSecretModItems.INFUSED_AMETHYST_PICKAXE.get());
			tabData.m_246326_(WardensSecretModItems.INFUSED_AMETHYST_SHOVEL.get());
			tabData.m_246326_(WardensSecretModItems.INFUSED_AMETHYST_HOE.get());
		}
	}
}
