/*
 * Marks the mod with id no_damage_tools. The constructor subscribes the item register and then the
 * tab register to the mod event bus, and their entries are created when registration later fires
 * there.
 */
package net.mcreator.nodamagetools;

import net.mcreator.nodamagetools.init.NoDamageToolsModItems;
import net.mcreator.nodamagetools.init.NoDamageToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_damage_tools")
public class NoDamageToolsMod {
	public NoDamageToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoDamageToolsModItems.REGISTRY.register(bus);
		NoDamageToolsModTabs.REGISTRY.register(bus);
	}
}
