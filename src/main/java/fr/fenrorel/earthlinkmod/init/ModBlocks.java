/*
 * Declares the mod's blocks in a deferred block register under "earthlinkmod". createBlock also
 * queues a BlockItem with the same name in ModItems.ITEMS, so both blocks here get an item form.
 */
package fr.fenrorel.earthlinkmod.init;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

	/**
	 * Suppliers queued here run when Forge fires block registration, not when this class loads.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "earthlinkmod");
	
	public static final RegistryObject<Block> AZURITE_BLOCK = createBlock("azurite_block", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200948_a(6.25f, 37.5f)
					.harvestTool(ToolType.PICKAXE)
					.harvestLevel(3)
					.func_235861_h_())
			);
	
	/**
	 * Same pickaxe rule and harvest level 3 as AZURITE_BLOCK, with a different material and lower
	 * floats (3.75 and 15 against 6.25 and 37.5).
	 */
	public static final RegistryObject<Block> AZURITE_ORE_BLOCK = createBlock("azurite_ore_block", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(3.75f, 15f)
					.harvestTool(ToolType.PICKAXE)
					.harvestLevel(3)
					.func_235861_h_())
			);
	
	// Registers the block and a matching BlockItem under the same name
	public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> block){
		RegistryObject<Block> toReturn = BLOCKS.register(name, block);
		// get() stays inside the supplier because the block exists only once blocks are
		// registered, which Forge does before items.
		ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
		return toReturn;
	}
}
