/*
 * Registers a music-disc item under "iconytemod:coffindance" with the mod's element system and, on
 * the client, binds its inventory model. initElements queues a supplier that builds
 * MusicDiscItemCustom. Once that item is registered, the holder field block receives it.
 * registerModels reads block, so model binding depends on registration having run first.
 */
package net.mcreator.purplemod.item;

import java.util.function.Supplier;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.creativetab.TabIconyteModTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIconyteMod.ModElement.Tag
public class ItemCoffinDance extends ElementsIconyteMod.ModElement {
	/**
	 * Forge fills this field with the registered item whose name matches the holder string; until
	 * then it stays null.
	 */
	@GameRegistry.ObjectHolder("iconytemod:coffindance")
	public static final Item block = null;

	public ItemCoffinDance(ElementsIconyteMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the disc and its sound lookup happen only when the
		// supplier is invoked.
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("iconytemod:coffindance", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is taken from ElementsIconyteMod.sounds under the same
			// "iconytemod:coffindance" key used by the holder and the model.
			super("coffindance", ElementsIconyteMod.sounds.get(new ResourceLocation("iconytemod:coffindance")));
			this.func_77655_b("coffindance");
			this.setRegistryName("coffindance");
			this.func_77637_a(TabIconyteModTab.tab);
		}
	}
}
