/*
 * Client model for the sculk zombie that reuses the vanilla humanoid layout: createBodyLayer
 * supplies the mesh registered under LAYER_LOCATION, and the constructor takes the part baked from
 * that mesh.
 */
package net.mcreator.wardenssecret.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelSculk_zombie<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wardens_secret", "modelsculk_zombie"), "main");

	public ModelSculk_zombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Plain humanoid mesh with no cube inflation and a zero y offset, on a 64 by 64 texture.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}
}
