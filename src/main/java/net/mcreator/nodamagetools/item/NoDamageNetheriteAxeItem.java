/*
 * Netherite-tier axe with damage modifier -5.0, the lowest of the axes, and speed modifier -3.0.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamageNetheriteAxeItem extends AxeItem {
	public NoDamageNetheriteAxeItem() {
		super(Tiers.NETHERITE, -5.0F, -3.0F, new Properties());
	}
}
