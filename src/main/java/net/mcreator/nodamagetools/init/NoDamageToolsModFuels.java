/*
 * Gives three of this mod's wooden tools, NO_DAMAGE_WOODEN_AXE, NO_DAMAGE_PICAXE_WOOD and
 * NO_DAMAGE_SHOVEL_WOOD, a furnace burn time of 200 when the event's stack holds one of them.
 */
package net.mcreator.nodamagetools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoDamageToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch sets the time; a stack matching none of the three leaves
		// the event unchanged.
		if (itemstack.m_41720_() == NoDamageToolsModItems.NO_DAMAGE_WOODEN_AXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == NoDamageToolsModItems.NO_DAMAGE_PICAXE_WOOD.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == NoDamageToolsModItems.NO_DAMAGE_SHOVEL_WOOD.get()) {
			event.setBurnTime(200);
		}
	}
}
