/*
 * Declares three boolean game rules, "av", "timestop" and "hc", in the MISC category.
 */
package net.zennerel.littlethings.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittlethingsModGameRules {
	/**
	 * The key is created when this class is first loaded, and the rule starts as false in any
	 * world that has not set it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> AV = GameRules.m_46189_("av", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TIMESTOP = GameRules.m_46189_("timestop", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> HC = GameRules.m_46189_("hc", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
