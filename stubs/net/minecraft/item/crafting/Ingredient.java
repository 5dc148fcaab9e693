// Minecraft stand-in.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * Stays null here, unlike Minecraft's set constant.
	 */
	public static Ingredient field_193370_a;
}
