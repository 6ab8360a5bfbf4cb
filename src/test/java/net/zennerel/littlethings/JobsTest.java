package net.zennerel.littlethings;

import static net.zennerel.littlethings.init.LittlethingsModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class JobsTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void boot() throws Exception {
		Example.boot();
	}

	boolean rule(GameRules.Key<GameRules.BooleanValue> key) {
		return level.m_46469_().m_46207_(key);
	}

	@Test
	void start() {
		assertEquals(List.of(1, 3, 2, 9, 2, 3), Example.REGISTRIES.stream().map(Map::size).toList());
		assertFalse(rule(AV) || rule(TIMESTOP) || rule(HC));
	}
}
