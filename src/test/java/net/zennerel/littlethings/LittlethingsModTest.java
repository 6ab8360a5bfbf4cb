/*
 * Boots the mod once for the class, then drives its items, blocks and projectiles against a fresh
 * level and player. Results are checked through game rules, cooldowns, recorded commands and
 * registry contents. Each test instance builds its own ServerLevel, so rule values set in one test
 * do not carry into another.
 */
package net.zennerel.littlethings;

import static net.zennerel.littlethings.init.LittlethingsModGameRules.*;
import static net.zennerel.littlethings.init.LittlethingsModItems.*;
import static net.zennerel.littlethings.init.LittlethingsModTabs.TAB_LITTLETHINGS;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.zennerel.littlethings.init.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LittlethingsModTest {
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		Example.boot();
	}

	/**
	 * Reads a boolean rule from this test's level. A rule that was never set yields its default.
	 */
	boolean rule(GameRules.Key<GameRules.BooleanValue> key) {
		return level.m_46469_().m_46207_(key);
	}

	/**
	 * Puts a new stack in the main hand, uses the item, and returns its recorded cooldown. A
	 * missing cooldown makes the Integer unboxing throw.
	 */
	int use(Item item) {
		player.m_21008_(MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, MAIN_HAND);
		return player.m_36335_().get(item);
	}

	@Test
	void start() {
		// Sizes follow Example.REGISTRIES order: one fluid type, three blocks, two fluids, nine
		// items, two sounds and three entity types. All three rules start false.
		assertEquals(List.of(1, 3, 2, 9, 2, 3), Example.REGISTRIES.stream().map(Map::size).toList());
		assertFalse(rule(AV) || rule(TIMESTOP) || rule(HC));
	}

	@Test
	void tab() {
		assertSame(THE_WATEROF_WORLD_SWALLOWING_BUCKET.get(), TAB_LITTLETHINGS.m_6976_().m_41720_());
		// The open interferometer's item is the only one outside the mod tab.
		assertEquals(List.of(HIGHDIMENSIONALCOMMANDINTERFEROMETEROPEN.get()), ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab != TAB_LITTLETHINGS).toList());
	}

	@Test
	void food() {
		var properties = PENIS.get().properties;
		// Expected values are stack size 64, epic rarity, 5 nutrition, saturation 1, meat and
		// always edible.
		assertEquals(List.of(64, Rarity.EPIC, new FoodProperties(5, 1f, true, true)), List.of(properties.stacksTo, properties.rarity, properties.food));
	}

	@Test
	void water() {
		var fluid = ((BucketItem) THE_WATEROF_WORLD_SWALLOWING_BUCKET.get()).getFluid();
		var block = ((ForgeFlowingFluid) fluid).block.get();
		assertTrue(fluid.m_7444_(null) && block == LittlethingsModBlocks.THE_WATEROF_WORLD_SWALLOWING.get());
		// State and position are null because only the player matters here. The expected motion
		// multiplier afterwards is 0.25, 0.05, 0.25.
		block.m_7892_(null, level, null, player);
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_);
	}

	@Test
	void virusAndVaccine() {
		// A null hit suffices, since both hit handlers pass on only the level.
		LittlethingsModEntities.QUANTUMCOLLAPSEOXYGENANNIHILATIONVIRUS.get().m_20615_(level).m_8060_(null);
		assertTrue(rule(AV));
		LittlethingsModEntities.QUANTUM_ENTROPY_REDUCTION_OPPOSITE_EQUILIBRIUM_VACCINE.get().m_20615_(level).m_8060_(null);
		assertFalse(rule(AV));
	}

	@Test
	void wand() {
		assertEquals(20, use(WANDOF_TRACKING.get()));
	}

	@Test
	void stopwatch() {
		assertEquals(60, use(SAKUYA_STOP_WATCH.get()));
		assertTrue(rule(TIMESTOP));
		// Sneaking switches the stopwatch from enabling TIMESTOP to disabling it.
		player.m_20260_(true);
		use(SAKUYA_STOP_WATCH.get());
		assertFalse(rule(TIMESTOP));
		var commands = level.m_7654_().m_129892_();
		// Across both uses, four distinct commands are recorded, each an execute-as data merge
		// sent at permission 4.
		commands.forEach((command, permission) -> assertTrue(command.matches("execute as @e.* run data merge .*") && permission == 4));
		assertEquals(4, commands.size());
	}

	@Test
	void interferometer() {
		// HC is set true first so that the break can be seen clearing it.
		level.m_46469_().m_46170_(HC).m_46246_(true, null);
		LittlethingsModBlocks.HIGHDIMENSIONALCOMMANDINTERFEROMETEROPEN.get().onDestroyedByPlayer(null, level, null, player, true, null);
		assertFalse(rule(HC));
	}

	@Test
	void renderers() {
		// Each registered entity type must have received a renderer when RENDERERS was posted.
		assertTrue(Example.RENDERERS.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
	}
}
