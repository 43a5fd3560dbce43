// Stand-in for Minecraft 1.18.2 and Forge: only what tutmod calls; not the game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int ENTITY_COUNTER;
	private final EntityType<?> type;
	private final int id = ++ENTITY_COUNTER;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private boolean onGround;
	private boolean removed;
	private int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		removed = true;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_8119_() {
		// the game's baseTick counts the portal cooldown down on the server
		if (!f_19853_.m_5776_() && m_20092_())
			f_19839_--;
		BlockPos pos = m_20183_();
		BlockState below = f_19853_.m_8055_(pos.m_7495_());
		// Here onGround only means the block below is not air, and the block callbacks fire from
		// tick; the game works both out from collisions while the entity moves.
		onGround = !below.m_60795_();
		if (onGround)
			below.m_60734_().m_141947_(f_19853_, pos.m_7495_(), below, this);
		BlockState at = f_19853_.m_8055_(pos);
		at.m_60734_().m_7892_(at, f_19853_, pos, this);
	}
}
