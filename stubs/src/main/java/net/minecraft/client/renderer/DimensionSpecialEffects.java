// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

// how a dimension's sky and fog look, by dimension type effects id (nothing is drawn)
public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty here; the game's map holds the overworld, nether and end effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float f_108859_;
	private final boolean f_108860_;
	private final DimensionSpecialEffects.SkyType f_108861_;
	private final boolean f_108862_;
	private final boolean f_108863_;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.f_108859_ = cloudLevel;
		this.f_108860_ = hasGround;
		this.f_108861_ = skyType;
		this.f_108862_ = forceBrightLightmap;
		this.f_108863_ = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
