/*
 * Registers one music disc item through a deferred supplier; the disc gets its sound from the
 * mod's sounds map at construction, and the registered item becomes reachable through block once
 * Forge fills the holder.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class CoffinDanceItem extends IconytemodModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this holder, so the field stays null
	 * until registration has run.
	 */
	@ObjectHolder("iconytemod:coffindance")
	public static final Item block = null;

	public CoffinDanceItem(IconytemodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, IconytemodModElements.sounds.get(new ResourceLocation("iconytemod:coffindance")),
					new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The path set here is the same "coffindance" named in the holder on block, which is
			// what ties that field to this disc.
			setRegistryName("coffindance");
		}
	}
}
