/*
 * On the client only, binds the sculk zombie entity type to its renderer when Forge asks for
 * entity renderers.
 */
package net.mcreator.wardenssecret.init;

import net.mcreator.wardenssecret.client.renderer.SculkzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class WardensSecretModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference runs later, once per renderer context, so the renderer is not
		// built here.
		event.registerEntityRenderer(WardensSecretModEntities.SCULKZOMBIE.get(), SculkzombieRenderer::new);
	}
}
