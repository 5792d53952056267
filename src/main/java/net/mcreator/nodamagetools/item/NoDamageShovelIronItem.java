/*
 * Iron-tier shovel with damage modifier -3.0 and speed -3.0, unlike the iron axe's -3.1.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NoDamageShovelIronItem extends ShovelItem {
	public NoDamageShovelIronItem() {
		super(Tiers.IRON, -3.0F, -3.0F, new Properties());
	}
}
