/*
 * Iron-tier axe with damage modifier -3.0 and a slower speed modifier of -3.1.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamageIronAxeItem extends AxeItem {
	public NoDamageIronAxeItem() {
		super(Tiers.IRON, -3.0F, -3.1F, new Properties());
	}
}
