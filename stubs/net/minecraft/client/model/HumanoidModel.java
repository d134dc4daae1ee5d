// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Returns an empty mesh; Minecraft's builds the humanoid parts.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float offset) {
		return new MeshDefinition();
	}
}
