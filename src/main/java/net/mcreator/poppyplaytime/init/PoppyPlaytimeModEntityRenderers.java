/*
 * On the client only, binds the registered prototype type to the ThePrototypeRenderer constructor
 * when renderers are registered. It reads THE_PROTOTYPE.get(), so the entity register must already
 * have fired.
 */
package net.mcreator.poppyplaytime.init;

import net.mcreator.poppyplaytime.client.renderer.ThePrototypeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyPlaytimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoppyPlaytimeModEntities.THE_PROTOTYPE.get(), ThePrototypeRenderer::new);
	}
}
