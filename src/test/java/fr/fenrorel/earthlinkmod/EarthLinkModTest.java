/*
 * Runs the stub DeferredRegister.main on EarthLinkMod, then checks that the static registries hold
 * 2 blocks and 7 items, and that item "azurite_block" holds the very block ModBlocks.AZURITE_BLOCK
 * gives.
 */
package fr.fenrorel.earthlinkmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.fenrorel.earthlinkmod.init.ModBlocks;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EarthLinkModTest {

	@Test
	public void registersBlocksThenItems() throws Exception {
		DeferredRegister.main(new String[] {EarthLinkMod.class.getName()});
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertSame(ModBlocks.AZURITE_BLOCK.get(), ((BlockItem) ForgeRegistries.ITEMS.get("azurite_block")).block);
	}
}
