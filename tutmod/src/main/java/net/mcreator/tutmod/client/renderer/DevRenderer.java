/*
 * Draws DevEntity as a humanoid mob using the model baked from the ModelLayers.f_171162_ layer,
 * with 0.5f as the third super argument. Every entity uses the same tutmod texture path, built as
 * a new ResourceLocation on each call.
 */
package net.mcreator.tutmod.client.renderer;

import net.mcreator.tutmod.entity.DevEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevRenderer extends HumanoidMobRenderer<DevEntity, HumanoidModel<DevEntity>> {
	public DevRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevEntity entity) {
		return new ResourceLocation("tutmod:textures/entities/dev.png");
	}
}
