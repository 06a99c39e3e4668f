/*
 * Defines a pickaxe-like item that runs a procedure, with the holding entity in a map, on each
 * inventory callback where isSelected is true. A private Item subclass supplies fixed behaviour:
 * two main-hand attribute modifiers, a harvest check against level 50, a flat 500 from
 * func_150893_a, and one-point func_222118_a calls on both hits and block breaks.
 */
package net.mcreator.purplemod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.procedures.DemonPickaxeToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class DemonPickaxeItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:demonpickaxe")
	public static final Item block = null;

	public DemonPickaxeItem(IconytemodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh anonymous subclass each time it is invoked, and the registry
		// name is set on that instance before it is returned.
		elements.items.add(() -> new ItemToolCustom() {
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				{
					// The procedure runs only when isSelected is true; in any other call just the
					// inherited behaviour runs.
					if (isSelected) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							DemonPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}
			}
		}.setRegistryName("demonpickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for MAINHAND, so every other slot reports exactly what the
			// superclass returned.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				// This second modifier adds -2.2, lowering its attribute, while the first adds 13.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Any block whose harvest level is at most 50 passes: level 3 gives 50 >= 3, true, and
			// only levels above 50 fail.
			return 50 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 500.0F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and the attacker to func_222118_a with a callback that calls func_213361_c
			// for the main hand, then always reports true; the block-break override below does the
			// same with the breaking entity.
			itemstack.func_222118_a(1, sourceentity, r -> r.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, r -> r.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
