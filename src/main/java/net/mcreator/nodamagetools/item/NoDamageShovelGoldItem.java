/*
 * Gold-tier shovel with damage modifier -1.0 and speed modifier -3.0, using default properties.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NoDamageShovelGoldItem extends ShovelItem {
	public NoDamageShovelGoldItem() {
		super(Tiers.GOLD, -1.0F, -3.0F, new Properties());
	}
}
