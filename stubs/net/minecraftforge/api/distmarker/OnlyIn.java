/*
 * Stand-in for Forge's @OnlyIn (the host, not the game): marks a member for one side only; this
 * stand-in strips nothing.
 */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface OnlyIn {
	Dist value();
}
