/*
 * Registers one block under the id minerblockportal, its item form and, on the client only, the
 * item's inventory model. initElements only queues suppliers into the shared elements lists, so
 * nothing is built until those suppliers run. The item supplier and registerModels both read the
 * static block field, which Forge's ObjectHolder fills with the registered block.
 */
package net.mcreator.purplemod.block;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class BlockMinerBlockportal extends ElementsIconyteMod.ModElement {
	@GameRegistry.ObjectHolder("iconytemod:minerblockportal")
	public static final Block block = null;
	public BlockMinerBlockportal(ElementsIconyteMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// BlockCustom is constructed only inside this supplier, so TabIconyteModTab.tab, which its
		// constructor reads, must be set by the time the supplier runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("minerblockportal"));
		// block is read inside the lambda, so its value is taken when the supplier runs, not when
		// initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("iconytemod:minerblockportal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("minerblockportal");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(8f);
			func_149752_b(300f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabIconyteModTab.tab);
		}
	}
}
