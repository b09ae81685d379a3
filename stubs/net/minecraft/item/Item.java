// Stands in for Minecraft, with Forge's setRegistryName.
package net.minecraft.item;
public class Item {
	public String name;
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}
	public void setRegistryName(String name) {
		this.name = name;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
		public Properties func_200917_a(int size) {
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
