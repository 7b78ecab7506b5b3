/*
 * Stand-in for Minecraft's Entity (the host, not the game): its level, position and facing.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Keeps level, coordinates and rotations as plain fields; tick is empty here, unlike the game's
 * entity tick.
 */
public abstract class Entity {
	public Level f_19853_;
	public float f_19859_;
	public float f_19860_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public Entity(Level level) {
		f_19853_ = level;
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

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void tick() {
	}
}
