/*
 * Stand-in for Minecraft's Material (the host, not the game): stone, the one the mod uses.
 */
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
