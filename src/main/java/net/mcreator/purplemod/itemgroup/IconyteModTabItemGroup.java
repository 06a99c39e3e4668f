/*
 * Creates the shared creative tab and stores it in the static tab field, which other items read
 * when their suppliers build their properties. tab is null until initElements runs. The group is
 * labelled "tabiconytemodtab", has a search bar, and gets "item_search.png" through func_78025_a.
 */
package net.mcreator.purplemod.itemgroup;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.block.IconyteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IconytemodModElements.ModElement.Tag
public class IconyteModTabItemGroup extends IconytemodModElements.ModElement {
	public IconyteModTabItemGroup(IconytemodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiconytemodtab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(IconyteOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
