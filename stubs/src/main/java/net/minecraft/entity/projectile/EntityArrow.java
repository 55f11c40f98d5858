// Stand-in for Minecraft: a shot that flies by its motion each tick.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * Unlike Minecraft, this stub leaves the arrow's yaw and pitch unchanged when it sets the
	 * heading.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}

	/**
	 * This stub only moves the arrow by its motion, with no gravity, drag or hits, unlike
	 * Minecraft, where arrows slow, fall and strike what they meet.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
