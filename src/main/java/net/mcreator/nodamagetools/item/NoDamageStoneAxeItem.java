/*
 * Stone-tier axe with damage modifier -2.0 and the slowest axe speed, -3.2, which the wooden axe
 * shares.
 */
package net.mcreator.nodamagetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NoDamageStoneAxeItem extends AxeItem {
	public NoDamageStoneAxeItem() {
		super(Tiers.STONE, -2.0F, -3.2F, new Properties());
	}
}
