/*
 * Stone-tier shovel with damage modifier -2.0 and speed -3.0; it overrides nothing from
 * ShovelItem.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NoDamageShovelStoneItem extends ShovelItem {
	public NoDamageShovelStoneItem() {
		super(Tiers.STONE, -2.0F, -3.0F, new Properties());
	}
}
