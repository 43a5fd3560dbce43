// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = ImmutableMap.of();

	// stand-in only: what reloading the resources (m_6213_) does in the game
	public void reloadRenderers() {
		this.f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}
}
