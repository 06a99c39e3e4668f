/*
 * Creates the mod's creative tab once, in initElements, and stores it in the static tab field.
 * Block constructors such as BlockMinerBlockportal.BlockCustom read that field, so it must be set
 * before they run.
 */
package net.mcreator.purplemod.creativetab;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.block.BlockIconyteOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class TabIconyteModTab extends ElementsIconyteMod.ModElement {
	public static CreativeTabs tab;
	public TabIconyteModTab(ElementsIconyteMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabiconytemodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so BlockIconyteOre.block is read at call
				// time, not when the tab is created.
				return new ItemStack(BlockIconyteOre.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
