// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Draws the armour that the entity wears, with the leggings model and the body model. */
public class BipedArmorLayer<T extends MobEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_215338_b;
	private final A field_215339_c;

	public BipedArmorLayer(BipedRenderer<T, M> renderer, A leggingsModel, A bodyModel) {
		super(renderer);
		this.field_215338_b = leggingsModel;
		this.field_215339_c = bodyModel;
	}
}
