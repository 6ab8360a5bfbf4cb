/*
 * Handles a stopwatch use at an entity position, with one branch that stops time and one that
 * resumes it, picked by entity.m_6144_(). Each branch puts the item on a 60-tick cooldown for
 * players, plays a sound at x, y, z, flips the TIMESTOP game rule and stores the state in the
 * entity's "sts" score: 1 for stopped, 2 for resumed. SakuyaStopWatchShiWuPinFaGuangProcedure
 * reads that score, and TtXianShiYouXiNeiDieJiaCengProcedure checks the rule. Resuming also resets
 * NoAI, Silent and NoGravity on entities through server commands.
 */
package net.zennerel.littlethings.procedures;

import net.zennerel.littlethings.init.LittlethingsModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class SakuyaStopWatchDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing in the first branch changes m_6144_(), so exactly one of the two branches runs
		// per call.
		if (!entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players, because the null player excludes
				// no one; on the client it is played only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlethings:timestop")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlethings:timestop")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(LittlethingsModGameRules.TIMESTOP).m_46246_(true, _level.m_7654_());
			// The objective is looked up on the entity's own level scoreboard and created on first
			// use, so the score write below never gets a null objective.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("sts");
			if (_so == null)
				_so = _sc.m_83436_("sts", ObjectiveCriteria.f_83588_, Component.m_237113_("sts"), ObjectiveCriteria.RenderType.INTEGER);
			// 1 marks time as stopped, and it is the only value for which the glow check returns
			// true.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		}
		if (entity.m_6144_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlethings:timestart")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("littlethings:timestart")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(LittlethingsModGameRules.TIMESTOP).m_46246_(false, _level.m_7654_());
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("sts");
			if (_so == null)
				_so = _sc.m_83436_("sts", ObjectiveCriteria.f_83588_, Component.m_237113_("sts"), ObjectiveCriteria.RenderType.INTEGER);
			// 2 marks time as running again, which the glow check treats the same as having no
			// score.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(2);
			// Each command runs as the entity from its position and rotation at permission level
			// 4, and only when not client-side and a server exists. All entities first get NoAI,
			// Silent and NoGravity reset to 0, then TNT, falling blocks and items get NoGravity:0
			// again.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute as @e run data merge entity @s {NoAI:0,Silent:0,NoGravity:0}");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute as @e[type=tnt] run data merge entity @s {NoGravity:0}");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute as @e[type=minecraft:falling_block] run data merge entity @s {NoGravity:0}");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute as @e[type=minecraft:item] run data merge entity @s {NoGravity:0}");
		}
	}
}
