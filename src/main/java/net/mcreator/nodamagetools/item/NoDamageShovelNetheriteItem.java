/*
 * Netherite-tier shovel with damage modifier -5.0 and speed -3.0; it overrides nothing from
 * ShovelItem.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NoDamageShovelNetheriteItem extends ShovelItem {
	public NoDamageShovelNetheriteItem() {
		super(Tiers.NETHERITE, -5.0F, -3.0F, new Properties());
	}
}
