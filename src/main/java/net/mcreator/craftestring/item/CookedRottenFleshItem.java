/*
 * Defines a mod element that registers one custom item: the constructor passes its number to the
 * base element, initElements queues a supplier that builds ItemCustom, and Forge later fills the
 * static holder by its registry id.
 */
package net.mcreator.craftestring.item;

import net.mcreator.craftestring.CrafteStringModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CrafteStringModElements.ModElement.Tag
public class CookedRottenFleshItem extends CrafteStringModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item whose id matches this string.
	 */
	@ObjectHolder("crafte_string:cooked_rotten_flesh")
	public static final Item block = null;

	public CookedRottenFleshItem(CrafteStringModElements instance) {

		super(instance, 9);

	}

	@Override
	public void initElements() {

		// The item is added as a supplier, so it is built only when the list is read.
		elements.items.add(() -> new ItemCustom()

		);

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5)

							.func_221454_a(1.5F).func_221451_a().func_221453_d()));

			setRegistryName("cooked_rotten_flesh");

		}

		/**
		 * Returns 0 regardless of state.
		 */
		public int func_77619_b() {

			return 0;

		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, BlockState state) {

			return 1F;

		}

	}

}
