/*
 * Client-side rendering setup for the shadow entity. When ModelRegistryEvent fires, the nested
 * handler gives RenderingRegistry a factory for ShadowEntity.entity. Each call of that factory
 * builds a biped renderer with a fixed texture and an armor layer.
 */
package net.mcreator.abyssal.entity.renderer;

import net.mcreator.abyssal.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. Loading this class on a dedicated server would fail.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowRenderer {
	/**
	 * Takes effect only once an instance of it is registered on the mod event bus, as the staff
	 * elements do with their own handlers; the method is an instance method, so registering the
	 * class alone is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every shadow instance is drawn with one fixed texture whatever its state. The
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ShadowEntity.entity, renderManager -> {
				// An anonymous subclass of BipedRenderer, so only the texture lookup changes and
				// all other drawing is inherited from BipedRenderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("abyssal:textures/shadow.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0 so armor layers sit outside the
				// body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				// The factory returns a new renderer, with its layer already attached, every time
				// RenderingRegistry calls it.
				return customRender;
			});
		}
	}
}
