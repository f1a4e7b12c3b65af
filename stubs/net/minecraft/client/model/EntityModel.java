// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/**
	 * Empty here; Minecraft's resets all poses.
	 */
	public void setupAnim(T state) {
	}
}
