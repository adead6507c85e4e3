// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197594_E = new IParticleData() {};
	public static final IParticleData field_239812_C_ = new IParticleData() {};
	public static final IParticleData field_239814_an_ = new IParticleData() {};
}
