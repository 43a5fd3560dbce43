// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, false, false, true);
	public static final Material f_76297_ = new Material("structural_air", false, false, false, true);
	public static final Material f_76298_ = new Material("portal", false, false, false, false);
	public static final Material f_76300_ = new Material("plant", false, false, false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, false, true);
	public static final Material f_76305_ = new Material("water", true, false, false, true);
	public static final Material f_76314_ = new Material("dirt", false, true, true, false);
	public static final Material f_76315_ = new Material("grass", false, true, true, false);
	public static final Material f_76320_ = new Material("wood", false, true, true, false);
	public static final Material f_76274_ = new Material("leaves", false, true, true, false);
	public static final Material f_76275_ = new Material("glass", false, true, true, false);
	public static final Material f_76278_ = new Material("stone", false, true, true, false);
	public static final Material f_76279_ = new Material("metal", false, true, true, false);
	private final String name;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean replaceable;

	private Material(String name, boolean liquid, boolean solid, boolean blocksMotion, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	/**
	 * Gives the name set here; the game's Material stores no name and keeps Object's default
	 * toString.
	 */
	public boolean m_76334_() {
		return blocksMotion;
	}

	public String toString() {
		return name;
	}
}
