// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	final MinecraftServer server;
	final GameRules rules = new GameRules();
	final Scoreboard scoreboard = new Scoreboard();
	public Level(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_5776_() { return server == null; }
	public GameRules m_46469_() { return rules; }
	@Override
	public LevelData m_6106_() { return () -> rules; }
	public Scoreboard m_6188_() { return scoreboard; }
	/**
	 * Both sound calls do nothing here, unlike the game.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
