/*
 * Removes the three enchantments held in Enchantments.f_44977_, f_44979_ and f_44978_ from the
 * given stack and keeps any others on it; a stack carrying none of them is left untouched.
 */
package net.mcreator.nodamagetools.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class NoDamageWoodenaxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
			// A nonzero m_44843_ result gates the block; the map is then read, the key dropped and
			// the rest written back with m_44865_.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44977_)) {
					_enchantments.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			// Each block reads the map again after the previous write-back, so an earlier removal
			// is kept rather than restored.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44979_, itemstack) != 0) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44979_)) {
					_enchantments.remove(Enchantments.f_44979_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, itemstack) != 0) {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44978_)) {
					_enchantments.remove(Enchantments.f_44978_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
	}
}
