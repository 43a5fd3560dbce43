// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These carry no range, so values are never clamped as the game clamps them.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0D);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0.0D);
}
