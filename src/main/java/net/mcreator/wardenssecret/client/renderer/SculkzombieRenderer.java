/*
 * Renders the sculk zombie with a model built from its registered layer and one texture shared by
 * every instance.
 */
package net.mcreator.wardenssecret.client.renderer;

import net.mcreator.wardenssecret.client.model.ModelSculk_zombie;
import net.mcreator.wardenssecret.entity.SculkzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkzombieRenderer extends MobRenderer<SculkzombieEntity, ModelSculk_zombie<SculkzombieEntity>> {
	public SculkzombieRenderer(EntityRendererProvider.Context context) {
		// The model reads the layer registered under the same LAYER_LOCATION at client setup; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelSculk_zombie<>(context.m_174023_(ModelSculk_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkzombieEntity entity) {
		return new ResourceLocation("wardens_secret:textures/entities/sculk_zombie.png");
	}
}
