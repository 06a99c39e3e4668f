/*
 * Registers a sword-based item whose tier returns fixed values, including -1f from func_200929_c,
 * and whose func_77622_d override hands the stack to a procedure after the inherited behaviour
 * runs. The numbers 3 and -3.2f are passed to the constructor alongside the tier.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.procedures.IconyteStickItemIsCraftedsmelted2Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteStickItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconytestick")
	public static final Item block = null;

	public IconyteStickItem(IconytemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt each time the supplier is invoked, together with the item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
			// Runs the inherited func_77622_d first and the procedure second, so anything the
			// procedure does follows the default handling.
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Here the procedure receives the item stack under the key "itemstack" rather
					// than an entity, and a new map is made on every call.
					$_dependencies.put("itemstack", itemstack);
					IconyteStickItemIsCraftedsmelted2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iconytestick"));
	}
}
