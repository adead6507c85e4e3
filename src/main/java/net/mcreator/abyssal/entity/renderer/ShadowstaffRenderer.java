/*
 * Client-only hook that, when the model registry event fires, registers a SpriteRenderer for the
 * entity type held in ShadowstaffItem.arrow and draws it with the game's item renderer.
 */
package net.mcreator.abyssal.entity.renderer;

import net.mcreator.abyssal.item.ShadowstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowstaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ShadowstaffItem.arrow is read only when the event fires, so that entity type must
			// already be assigned by then, or the renderer is registered against whatever the
			// field holds at that moment.
			RenderingRegistry.registerEntityRenderingHandler(ShadowstaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
