/*
 * Entry class of the earthlinkmod mod: its no-argument constructor, which the loader calls,
 * attaches the block register and then the item register to the mod event bus.
 */
package fr.fenrorel.earthlinkmod;

import fr.fenrorel.earthlinkmod.init.ModBlocks;
import fr.fenrorel.earthlinkmod.init.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("earthlinkmod")
public class EarthLinkMod {

	public EarthLinkMod() {
		ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
