// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	private final EntityRenderer<T> entityRenderer;

	public LayerRenderer(EntityRenderer<T> entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
