/*
 * Netherite-tier pickaxe with damage modifier -5, one below diamond's -4, and speed -2.8.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamagePicaxeNetheriteItem extends PickaxeItem {
	public NoDamagePicaxeNetheriteItem() {
		super(Tiers.NETHERITE, -5, -2.8F, new Properties());
	}
}
