// Host stand-in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	final Map<String, Objective> objectives = new HashMap<>();
	final Map<List<Object>, Score> scores = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * A name that exists here returns the old objective, whereas Minecraft's Scoreboard throws.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType type) { return objectives.computeIfAbsent(name, key -> new Objective()); }
	public Score m_83471_(String owner, Objective objective) { return scores.computeIfAbsent(List.of(owner, objective), key -> new Score()); }
	public static class Score {
		int score;
		public void m_83402_(int value) { score = value; }
		public int m_83400_() { return score; }
	}
}
