/*
 * Wood-tier shovel with damage modifier -1.0 and speed modifier -3.0, with no added behaviour.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NoDamageShovelWoodItem extends ShovelItem {
	public NoDamageShovelWoodItem() {
		super(Tiers.WOOD, -1.0F, -3.0F, new Properties());
	}
}
