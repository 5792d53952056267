/*
 * Diamond-tier pickaxe with whole-number damage modifier -4 and speed modifier -2.8, and nothing
 * else.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamagePicaxeDiamondItem extends PickaxeItem {
	public NoDamagePicaxeDiamondItem() {
		super(Tiers.DIAMOND, -4, -2.8F, new Properties());
	}
}
