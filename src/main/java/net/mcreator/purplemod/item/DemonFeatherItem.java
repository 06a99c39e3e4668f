/*
 * Queues a plain Item named demonfeather in the mod's tab at sortid 29, and exposes it through the
 * static holder once items are registered.
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class DemonFeatherItem extends IconytemodModElements.ModElement {
	/**
	 * Null until holders are applied after the item registry event.
	 */
	@ObjectHolder("iconytemod:demonfeather")
	public static final Item block = null;

	public DemonFeatherItem(IconytemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)).setRegistryName("demonfeather"));
	}
}
