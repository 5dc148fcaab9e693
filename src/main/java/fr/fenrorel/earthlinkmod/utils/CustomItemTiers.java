/*
 * Holds one tool tier, AZURITE, for the IItemTier interface; all six methods ignore any state and
 * return a constant, and the last one returns the shared Ingredient field field_193370_a.
 */
package fr.fenrorel.earthlinkmod.utils;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomItemTiers implements IItemTier {
	AZURITE;

	public int func_200926_a() {
		return 2000;
	}

	public float func_200928_b() {
		return 9.0F;
	}

	public float func_200929_c() {
		return 4.0F;
	}

	public int func_200925_d() {
		return 3;
	}

	public int func_200927_e() {
		return 15;
	}

	public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
	}
}
