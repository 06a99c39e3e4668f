/*
 * Queues an item named demontotem whose overriding hook forwards its entity argument to
 * DemonTotemItemInInventoryTickProcedure through a dependency map.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.procedures.DemonTotemItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class DemonTotemItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:demontotem")
	public static final Item block = null;

	public DemonTotemItem(IconytemodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// An anonymous subclass, so the override lives only on this registered item; each run of
		// the supplier builds a new instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// Keeps the inherited behaviour before adding the procedure call.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				{
					// Only entity is passed on; the stack, world, slot and selection flag are not,
					// and a new map is built on every call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DemonTotemItemInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demontotem"));
	}
}
