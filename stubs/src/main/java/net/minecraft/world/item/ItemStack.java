// Stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Minecraft keeps these in the stack's tag.
	 */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
