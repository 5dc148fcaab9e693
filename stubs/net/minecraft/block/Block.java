// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Properties are discarded here, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}
}
