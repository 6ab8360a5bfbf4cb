/*
 * Reports whether the entity's "sts" score equals 1, the value the stopwatch writes when it stops
 * time; a null entity, a missing objective (read as 0) or a score of 2 all give false.
 */
package net.zennerel.littlethings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class SakuyaStopWatchShiWuPinFaGuangProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("sts", entity) == 1);
	}
}
