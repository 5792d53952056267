/*
 * Iron-tier pickaxe with damage modifier -3 and the speed of -2.8 that every pickaxe here uses.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamagePicaxeIronItem extends PickaxeItem {
	public NoDamagePicaxeIronItem() {
		super(Tiers.IRON, -3, -2.8F, new Properties());
	}
}
