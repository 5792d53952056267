/*
 * Diamond-tier axe with attack damage modifier -4.0 and speed modifier -3.0, and nothing more.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamageDiamondAxeItem extends AxeItem {
	public NoDamageDiamondAxeItem() {
		super(Tiers.DIAMOND, -4.0F, -3.0F, new Properties());
	}
}
