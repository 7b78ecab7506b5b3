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
		double pitch = 0;
		double pitchneededpitch = 0;
		// pick one of four pitch angles at random
		pitch = (double) Math.round(Math.random() * 3);
		if (pitch == 0) {
			pitchneededpitch = 90;
		} else if (pitch == 1) {
			pitchneededpitch = 45;
		} else if (pitch == 2) {
			pitchneededpitch = -45;
		} else if (pitch == 3) {
			pitchneededpitch = -90;
		}
		{
			Entity _ent = entity;
			// The value is a whole number from 0 to 359. The end values 0 and 359 come up half as
			// often as the others.
			_ent.m_146922_((float) Math.round(Math.random() * 359));
			// This adds from zero up to, but not reaching, two degrees. A base of 45 gives a value
			// in [45, 47).
			_ent.m_146926_((float) (pitchneededpitch + Math.random() * 2));
			// These reads come after the two setter calls, so whatever those setters stored is
			// what gets copied.
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
