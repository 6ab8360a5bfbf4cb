// Host stand-in.
package net.minecraft.server;

import java.util.LinkedHashMap;
import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	/**
	 * Records each command with its permission instead of executing it.
	 */
	public static class Commands extends LinkedHashMap<String, Integer> { public int m_230957_(CommandSourceStack source, String command) { put(command, source.permission); return 1; } }
}
