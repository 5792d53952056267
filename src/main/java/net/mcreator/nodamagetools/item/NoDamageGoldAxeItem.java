/*
 * Gold-tier axe with damage modifier -1.0 and speed modifier -3.0; it adds no behaviour.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamageGoldAxeItem extends AxeItem {
	public NoDamageGoldAxeItem() {
		super(Tiers.GOLD, -1.0F, -3.0F, new Properties());
	}
}
