/*
 * Client-only particle built from a sprite set. The static provider() wraps the sprite set in a
 * provider, and the provider creates one particle per call at the given position and velocity. The
 * constructor copies that velocity unscaled, fixes the size to 0.2 by 0.2 and the other settings
 * to constants, and picks a sprite from the set.
 */
package net.mcreator.amongus.client.particle;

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
public class GodParticalsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GodParticalsParticleProvider provider(SpriteSet spriteSet) {
		return new GodParticalsParticleProvider(spriteSet);
	}

	public static class GodParticalsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GodParticalsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle from this provider shares the one sprite set captured when the provider
		 * was created.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GodParticalsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The velocity is copied unscaled, since each factor is 1. The boolean field set to true here
	 * is the only value that differs from SusparticalsParticle, which sets it to false.
	 */
	protected GodParticalsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns a fixed render type, the same one SusparticalsParticle uses.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Overrides only to call the parent implementation, adding no per-tick behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
