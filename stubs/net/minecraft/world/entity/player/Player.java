// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Inventory m_150109_() { return new Inventory(); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public class Inventory { public boolean m_36063_(ItemStack stack) { return false; } }
	/**
	 * Stores the ticks once, whereas the game counts them down.
	 */
	public static class ItemCooldowns extends HashMap<Item, Integer> { public void m_41524_(Item item, int ticks) { put(item, ticks); } }
}
