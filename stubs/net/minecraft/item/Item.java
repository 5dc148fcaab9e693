// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties func_234689_a_() {
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
	}
}
