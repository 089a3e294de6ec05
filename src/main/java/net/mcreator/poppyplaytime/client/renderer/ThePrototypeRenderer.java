/*
 * Draws ThePrototypeEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius. m_5478_ ignores its argument and returns the same texture location for every
 * entity, so all prototypes look alike.
 */
package net.mcreator.poppyplaytime.client.renderer;

import net.mcreator.poppyplaytime.entity.ThePrototypeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePrototypeRenderer extends MobRenderer<ThePrototypeEntity, HumanoidModel<ThePrototypeEntity>> {
	public ThePrototypeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePrototypeEntity entity) {
		return new ResourceLocation("poppy_playtime:textures/entities/the_prototype.png");
	}
}
