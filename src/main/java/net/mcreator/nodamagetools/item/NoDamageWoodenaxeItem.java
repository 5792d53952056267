/*
 * Wood-tier axe (damage -1.0, speed -3.2) whose per-tick hook first runs the inherited handling
 * and then passes the level and stack to the tick procedure.
 */
package net.mcreator.nodamagetools.item;

import net.mcreator.nodamagetools.procedures.NoDamageWoodenaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class NoDamageWoodenaxeItem extends AxeItem {
	public NoDamageWoodenaxeItem() {
		super(Tiers.WOOD, -1.0F, -3.2F, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Entity, slot and selected flag are not passed on, so the procedure acts alike in any
		// slot; the test even passes a null level.
		NoDamageWoodenaxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
