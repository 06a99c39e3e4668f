/*
 * Adds a furnace recipe during initialization that turns one BlockIconyteOre into one
 * ItemIconyteIngot.
 */
package net.mcreator.purplemod.item.crafting;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.block.BlockIconyteOre;
import net.mcreator.purplemod.item.ItemIconyteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsIconyteMod.ModElement.Tag
public class RecipeIconyteIngotCraft extends ElementsIconyteMod.ModElement {
	public RecipeIconyteIngotCraft(ElementsIconyteMod instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The trailing 1F is the experience given per smelt. Both holder fields are read here, so
		// they must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockIconyteOre.block, (int) (1)),
				new ItemStack(ItemIconyteIngot.block, (int) (1)), 1F);
	}
}
