/*
 * Stone-tier pickaxe with damage modifier -2, between wood's -1 and iron's -3, and speed -2.8.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamagePicaxeStoneItem extends PickaxeItem {
	public NoDamagePicaxeStoneItem() {
		super(Tiers.STONE, -2, -2.8F, new Properties());
	}
}
