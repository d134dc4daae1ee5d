/*
 * On the client only, registers the sculk zombie's layer definition under LAYER_LOCATION, the
 * location the renderer's constructor reads, so it must exist before renderers are created;
 * createBodyLayer is passed by reference and called later.
 */
package net.mcreator.wardenssecret.init;

import net.mcreator.wardenssecret.client.model.ModelSculk_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class WardensSecretModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSculk_zombie.LAYER_LOCATION, ModelSculk_zombie::createBodyLayer);
	}
}
