/*
 * Gathers the mod's item suppliers in items: the constructor passes this instance to
 * CookedRottenFleshItem and runs its initElements, so anything that call adds is present once
 * construction returns.
 */
package net.mcreator.craftestring;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.craftestring.item.CookedRottenFleshItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("crafte_string")
public class CrafteStringModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public CrafteStringModElements() {

		new CookedRottenFleshItem(this).initElements();

	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final CrafteStringModElements elements;

		/**
		 * sortid is discarded; only the owner is kept.
		 */
		public ModElement(CrafteStringModElements elements, int sortid) {

			this.elements = elements;

		}

		public void initElements() {

		}

	}

}
