/*
 * Gold-tier pickaxe with damage modifier -1 and speed -2.8, using default item properties.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamagePicaxeGoldItem extends PickaxeItem {
	public NoDamagePicaxeGoldItem() {
		super(Tiers.GOLD, -1, -2.8F, new Properties());
	}
}
