/*
 * Creates the item register for the no_damage_tools namespace and declares eighteen handles in it
 * (six axes, six pickaxes and six shovels), each tied to its own item class through a constructor
 * reference. Other classes reach the items only through these handles: NoDamageToolsModFuels
 * compares against three wooden ones and NoDamageToolsModTabs lists all eighteen. Calling get() on
 * a handle works only after REGISTRY has been attached to the mod event bus and registration has
 * run, which is why the other classes call it inside event handlers or lambdas.
 */
package net.mcreator.nodamagetools.init;

import net.mcreator.nodamagetools.item.NoDamageDiamondAxeItem;
import net.mcreator.nodamagetools.item.NoDamageGoldAxeItem;
import net.mcreator.nodamagetools.item.NoDamageIronAxeItem;
import net.mcreator.nodamagetools.item.NoDamageNetheriteAxeItem;
import net.mcreator.nodamagetools.item.NoDamagePicaxeDiamondItem;
import net.mcreator.nodamagetools.item.NoDamagePicaxeGoldItem;
import net.mcreator.nodamagetools.item.NoDamagePicaxeIronItem;
import net.mcreator.nodamagetools.item.NoDamagePicaxeNetheriteItem;
import net.mcreator.nodamagetools.item.NoDamagePicaxeStoneItem;
import net.mcreator.nodamagetools.item.NoDamagePicaxeWoodItem;
import net.mcreator.nodamagetools.item.NoDamageShovelDiamondItem;
import net.mcreator.nodamagetools.item.NoDamageShovelGoldItem;
import net.mcreator.nodamagetools.item.NoDamageShovelIronItem;
import net.mcreator.nodamagetools.item.NoDamageShovelNetheriteItem;
import net.mcreator.nodamagetools.item.NoDamageShovelStoneItem;
import net.mcreator.nodamagetools.item.NoDamageShovelWoodItem;
import net.mcreator.nodamagetools.item.NoDamageStoneAxeItem;
import net.mcreator.nodamagetools.item.NoDamageWoodenaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoDamageToolsModItems {
	/**
	 * The namespace string is shared with NoDamageToolsModTabs and prefixes every id here, so
	 * no_damage_wooden_axe becomes no_damage_tools:no_damage_wooden_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_damage_tools");
	/**
	 * register stores NoDamageWoodenaxeItem::new as a supplier, so the item object is built during
	 * registration, not when this class loads; each name must be unique within the namespace or
	 * registration fails.
	 */
	public static final RegistryObject<Item> NO_DAMAGE_WOODEN_AXE = REGISTRY.register("no_damage_wooden_axe", NoDamageWoodenaxeItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_STONE_AXE = REGISTRY.register("no_damage_stone_axe", NoDamageStoneAxeItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_IRON_AXE = REGISTRY.register("no_damage_iron_axe", NoDamageIronAxeItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_GOLD_AXE = REGISTRY.register("no_damage_gold_axe", NoDamageGoldAxeItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_DIAMOND_AXE = REGISTRY.register("no_damage_diamond_axe", NoDamageDiamondAxeItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_NETHERITE_AXE = REGISTRY.register("no_damage_netherite_axe", NoDamageNetheriteAxeItem::new);

	/**
	 * Together with NO_DAMAGE_WOODEN_AXE and NO_DAMAGE_SHOVEL_WOOD, this handle is one of the
	 * three that NoDamageToolsModFuels gives a burn time.
	 */
	public static final RegistryObject<Item> NO_DAMAGE_PICAXE_WOOD = REGISTRY.register("no_damage_picaxe_wood", NoDamagePicaxeWoodItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_PICAXE_STONE = REGISTRY.register("no_damage_picaxe_stone", NoDamagePicaxeStoneItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_PICAXE_IRON = REGISTRY.register("no_damage_picaxe_iron", NoDamagePicaxeIronItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_PICAXE_GOLD = REGISTRY.register("no_damage_picaxe_gold", NoDamagePicaxeGoldItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_PICAXE_DIAMOND = REGISTRY.register("no_damage_picaxe_diamond", NoDamagePicaxeDiamondItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_PICAXE_NETHERITE = REGISTRY.register("no_damage_picaxe_netherite", NoDamagePicaxeNetheriteItem::new);

	/**
	 * Adding a tool means a new handle here plus a matching entry in the NoDamageToolsModTabs
	 * callback if it should appear in that tab.
	 */
	public static final RegistryObject<Item> NO_DAMAGE_SHOVEL_WOOD = REGISTRY.register("no_damage_shovel_wood", NoDamageShovelWoodItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_SHOVEL_STONE = REGISTRY.register("no_damage_shovel_stone", NoDamageShovelStoneItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_SHOVEL_IRON = REGISTRY.register("no_damage_shovel_iron", NoDamageShovelIronItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_SHOVEL_GOLD = REGISTRY.register("no_damage_shovel_gold", NoDamageShovelGoldItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_SHOVEL_DIAMOND = REGISTRY.register("no_damage_shovel_diamond", NoDamageShovelDiamondItem::new);
	public static final RegistryObject<Item> NO_DAMAGE_SHOVEL_NETHERITE = REGISTRY.register("no_damage_shovel_netherite", NoDamageShovelNetheriteItem::new);
}
