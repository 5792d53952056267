/*
 * Diamond-tier shovel with damage modifier -4.0 and speed -3.0, the same numbers as the diamond
 * axe.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NoDamageShovelDiamondItem extends ShovelItem {
	public NoDamageShovelDiamondItem() {
		super(Tiers.DIAMOND, -4.0F, -3.0F, new Properties());
	}
}
