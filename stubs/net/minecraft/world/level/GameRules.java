// Host stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static <T> Key<T> m_46189_(String id, Category category, Supplier<T> type) { return new Key<>(type, new HashMap<>()); }
	public <T> T m_46170_(Key<T> key) { return key.values.computeIfAbsent(this, rules -> key.type.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public enum Category { MISC }
	public record Key<T>(Supplier<T> type, Map<GameRules, T> values) {}
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		/**
		 * The server is ignored here, whereas the game notifies it of changes.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
