/*
 * Wood-tier pickaxe with damage modifier -1 and speed -2.8; it adds no behaviour of its own.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamagePicaxeWoodItem extends PickaxeItem {
	public NoDamagePicaxeWoodItem() {
		super(Tiers.WOOD, -1, -2.8F, new Properties());
	}
}
