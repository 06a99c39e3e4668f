/*
 * Queues a block named iconyteore, built from Material.field_151576_e, along with a BlockItem for
 * it in IconyteModTabItemGroup.tab.
 */
package net.mcreator.purplemod.block;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteOreBlock extends IconytemodModElements.ModElement {
	/**
	 * Null until holders are applied after the block registry event; the item supplier and the
	 * tests only read it after that point.
	 */
	@ObjectHolder("iconytemod:iconyteore")
	public static final Block block = null;

	public IconyteOreBlock(IconytemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only the block is named here; the item supplier copies the block's registry name, so
		// both end up as iconyteore.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("iconyteore"));
		// Items register after blocks, so the holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
