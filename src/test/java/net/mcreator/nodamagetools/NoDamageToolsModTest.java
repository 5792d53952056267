/*
 * Loads the mod once, as the example does. It then checks that the tab's title, icon and items
 * follow NoDamageToolsModItems' public fields in order, that wooden tools burn for 200 ticks while
 * a stone axe keeps its value, and that the wooden axe's tick keeps one enchantment.
 */
package net.mcreator.nodamagetools;

import static net.mcreator.nodamagetools.init.NoDamageToolsModItems.*;
import static net.minecraft.world.item.enchantment.EnchantmentHelper.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.nodamagetools.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class NoDamageToolsModTest {
	/**
	 * Runs once per class; the constructor must subscribe the registers before RegisterEvent is
	 * posted, or every get() finds no value.
	 */
	@BeforeClass
	public static void load() {
		new NoDamageToolsMod();
		MinecraftForge.EVENT_BUS.register(NoDamageToolsModFuels.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void tabHoldsEachRegisteredToolInOrder() {
		CreativeModeTab tab = NoDamageToolsModTabs.NO_DAMAGE_TOOLS.get();
		assertEquals("item_group.no_damage_tools.no_damage_tools", tab.m_40786_().getString());
		assertSame(NO_DAMAGE_DIAMOND_AXE.get(), tab.m_40787_().m_41720_());
		Object[] tools = tab.m_260957_().stream().map(ItemStack::m_41720_).toArray();
		Field[] fields = NoDamageToolsModItems.class.getFields();
		// The first public field is left out of the count, so this expects it to be the register
		// and each later field to be one tool.
		assertEquals(fields.length - 1, tools.length);
		for (int i = 0; i < tools.length; i++) {
			String name = tools[i].getClass().getSimpleName();
			// Example: NO_DAMAGE_DIAMOND_AXE gives NODAMAGEDIAMONDAXE plus ITEM, which must equal
			// NoDamageDiamondAxeItem upper-cased; NO_DAMAGE_WOODEN_AXE matches
			// NoDamageWoodenaxeItem likewise.
			assertEquals(fields[i + 1].getName().replace("_", "") + "ITEM", name.toUpperCase());
			assertTrue(name, (name.contains("Picaxe") ? PickaxeItem.class : name.contains("Shovel") ? ShovelItem.class : AxeItem.class).isInstance(tools[i]));
		}
	}

	@Test
	public void woodenToolsBurn200TicksAndOthersKeepTheirBurnTime() {
		for (RegistryObject<Item> tool : List.of(NO_DAMAGE_WOODEN_AXE, NO_DAMAGE_PICAXE_WOOD, NO_DAMAGE_SHOVEL_WOOD, NO_DAMAGE_STONE_AXE)) {
			// Starting at -1 marks an untouched event: the stone axe must keep -1, and each wooden
			// tool must be set to 200.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(tool.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(tool == NO_DAMAGE_STONE_AXE ? -1 : 200, event.getBurnTime());
		}
	}

	@Test
	public void woodenAxeTickShedsOnlyDamageEnchantments() {
		ItemStack stack = new ItemStack(NO_DAMAGE_WOODEN_AXE.get());
		m_44865_(Map.of(f_44977_, 5, f_44978_, 4, f_44979_, 3, f_44984_, 2), stack);
		for (int tick = 0; tick < 2; tick++) {
			// Null level and entity; the second tick checks that an already stripped stack keeps
			// f_44984_ at level 2.
			stack.m_41720_().m_6883_(stack, null, null, 0, false);
			assertEquals(Map.of(f_44984_, 2), m_44831_(stack));
		}
	}
}
