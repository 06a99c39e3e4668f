/*
 * Registers shears that keep the inherited ShearsItem behaviour apart from two fixed overrides,
 * with func_200918_c given 250 * 3.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteShearsItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconyteshears")
	public static final Item block = null;

	public IconyteShearsItem(IconytemodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The product 250 * 3 evaluates to 750 before being passed to func_200918_c.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab).func_200918_c(250 * 3)) {
			public int func_77619_b() {
				return 2;
			}

			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Returns 10f for every block state and stack, so this override draws no
				// distinction between blocks.
				return 10f;
			}
		}.setRegistryName("iconyteshears"));
	}
}
