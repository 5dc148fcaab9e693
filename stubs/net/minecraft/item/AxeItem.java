// Minecraft stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
