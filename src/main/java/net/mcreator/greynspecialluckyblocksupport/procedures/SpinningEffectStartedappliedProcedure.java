/*
 * Turns an entity to a random facing. It chooses a pitch from four base angles, adds up to two
 * degrees, picks a random yaw-like value, and copies the result into the entity's previous-value
 * fields and, for living entities, into two more fields.
 */
package net.mcreator.greynspecialluckyblocksupport.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpinningEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double choice = 0;
		double pitch = 0;
		// pick one of four pitch angles at random
		choice = Math.round(Math.random() * 3);
		if (choice == 0) {
			pitch = 90;
		} else if (choice == 1) {
			pitch = 45;
		} else if (choice == 2) {
			pitch = -45;
		} else if (choice == 3) {
			pitch = -90;
		}
		// The value is a whole number from 0 to 359. The end values 0 and 359 come up half as
		// often as the others.
		entity.m_146922_(Math.round(Math.random() * 359));
		// This adds from zero up to, but not reaching, two degrees. A base of 45 gives a value
		// in [45, 47).
		entity.m_146926_((float) (pitch + Math.random() * 2));
		// These reads come after the two setter calls, so whatever those setters stored is
		// what gets copied.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
