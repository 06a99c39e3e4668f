/*
 * Registers a food item built from a Food.Builder and UseAction.EAT whose finishing callback,
 * func_77654_b, runs a procedure for the entity that used it. The inherited finish logic runs
 * first, and its result is returned unchanged after the procedure has been given the entity.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.procedures.IconyteAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteAppleItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconyteapple")
	public static final Item block = null;

	public IconyteAppleItem(IconytemodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.9f).func_221455_b().func_221453_d()));
			setRegistryName("iconyteapple");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 24 for any stack, whatever its count or data.
			return 24;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling the inherited method first means the procedure runs after the default
			// handling, and the stack that method produced is kept as the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map per call carries the living entity under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IconyteAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
