/*
 * Declares the mod's items in a deferred item register under "earthlinkmod": two plain items, plus
 * a pickaxe, axe and sword built on CustomItemTiers.AZURITE. ModBlocks also adds BlockItems to
 * ITEMS, so it holds more entries than the fields here.
 */
package fr.fenrorel.earthlinkmod.init;

import fr.fenrorel.earthlinkmod.utils.CustomItemTiers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

	/**
	 * Registry names must be unique across this register, including the block names that ModBlocks
	 * adds.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "earthlinkmod");
	
	public static final RegistryObject<Item> AZURITE_INGOT = 
			ITEMS.register("azurite_ingot", () -> new Item(new Item.Properties().func_234689_a_().func_200916_a(ItemGroup.field_78035_l)));
	public static final RegistryObject<Item> AZURITE_STICK = 
			ITEMS.register("azurite_stick", () -> new Item(new Item.Properties().func_234689_a_().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * Each tool sets func_200917_a(1) and its own ItemGroup. The int and float after the tier
	 * differ per tool: the pickaxe has 2 and -0.0, the axe 0.0 and 0.0, and the sword 4 and -0.0.
	 */
	public static final RegistryObject<Item> AZURITE_PICKAXE = 
			ITEMS.register("azurite_pickaxe", () -> new PickaxeItem(CustomItemTiers.AZURITE, 2,  -0.0F, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78040_i).func_234689_a_())); 
	public static final RegistryObject<Item> AZURITE_AXE =
			ITEMS.register("azurite_axe", () -> new AxeItem(CustomItemTiers.AZURITE, 0.0F, 0.0F, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
   public static final RegistryObject<Item> AZURITE_SWORD =
	   ITEMS.register("azurite_sword", () -> new SwordItem(CustomItemTiers.AZURITE, 4, -0.0F, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));


}
