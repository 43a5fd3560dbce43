/*
 * A client-only particle built by a provider that shares one sprite set across all instances. Each
 * particle gets the same f_107225_ value of 20 and the render type f_107430_.
 */
package net.mcreator.tutmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RadiationParticle extends TextureSheetParticle {
	public static RadiationParticleProvider provider(SpriteSet spriteSet) {
		return new RadiationParticleProvider(spriteSet);
	}

	public static class RadiationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadiationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type and the three speed arguments are ignored, so any speed a caller passes has
			// no effect here. The particle is created at x, y, z with this provider's sprite set
			// only.
			return new RadiationParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected RadiationParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		// Takes its sprite from the set captured by the provider that created this particle.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
