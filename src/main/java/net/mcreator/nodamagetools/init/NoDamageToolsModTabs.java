/*
 * Registers one creative-mode tab under the same no_damage_tools namespace. Its builder gets a
 * Component from a translation key, a supplier that makes a stack of NO_DAMAGE_DIAMOND_AXE, and a
 * callback that passes all eighteen items from NoDamageToolsModItems to tabData.m_246326_ in their
 * declared order.
 */
package net.mcreator.nodamagetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NoDamageToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "no_damage_tools");
	/**
	 * Every item handle is read inside a lambda, so get() runs only when the tab code calls back,
	 * not when this class loads and possibly before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> NO_DAMAGE_TOOLS = REGISTRY.register("no_damage_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.no_damage_tools.no_damage_tools")).m_257737_(() -> new ItemStack((ItemLike) NoDamageToolsModItems.NO_DAMAGE_DIAMOND_AXE.get())).m_257501_((parameters, tabData) -> {
				// Calls are made in this order, axes then pickaxes then shovels, each from wood to
				// netherite; an item left out of this list is not added by this callback.
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_WOODEN_AXE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_STONE_AXE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_IRON_AXE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_GOLD_AXE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_DIAMOND_AXE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_NETHERITE_AXE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_PICAXE_WOOD.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_PICAXE_STONE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_PICAXE_IRON.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_PICAXE_GOLD.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_PICAXE_DIAMOND.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_PICAXE_NETHERITE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_SHOVEL_WOOD.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_SHOVEL_STONE.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_SHOVEL_IRON.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_SHOVEL_GOLD.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_SHOVEL_DIAMOND.get());
				tabData.m_246326_((ItemLike) NoDamageToolsModItems.NO_DAMAGE_SHOVEL_NETHERITE.get());
			}).m_257652_());
}
