// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo;
		public Rarity rarity;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab value) { tab = value; return this; }
		public Properties m_41487_(int value) { stacksTo = value; return this; }
		public Properties m_41497_(Rarity value) { rarity = value; return this; }
		public Properties m_41489_(FoodProperties value) { food = value; return this; }
		/**
		 * The remainder is dropped here, unlike the game.
		 */
		public Properties m_41495_(Item remainder) { return this; }
	}
}
