// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes; each type is named by its field.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("f_123759_");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("f_123777_");
	public static final SimpleParticleType f_123778_ = new SimpleParticleType("f_123778_");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("f_123792_");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("f_123813_");
}
