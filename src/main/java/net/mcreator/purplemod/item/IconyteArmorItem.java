/*
 * Builds four armour pieces, for head, chest, legs and feet, around one anonymous IArmorMaterial
 * that all four suppliers capture. Each piece uses the same texture prefix, choosing layer 2 only
 * for the LEGS slot, and each runs its own tick procedure from onArmorTick with the wearing player
 * in a map. The four ObjectHolder fields are filled by Forge from the registry names set at the
 * end of each supplier.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.procedures.IconyteArmorBodyTickEventProcedure;
import net.mcreator.purplemod.procedures.IconyteArmorBootsTickEventProcedure;
import net.mcreator.purplemod.procedures.IconyteArmorHelmetTickEventProcedure;
import net.mcreator.purplemod.procedures.IconyteArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class IconyteArmorItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:iconytearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iconytemod:iconytearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iconytemod:iconytearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iconytemod:iconytearmor_boots")
	public static final Item boots = null;

	public IconyteArmorItem(IconytemodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece, so a change here alters all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and the entry is scaled by 50:
				// index 0 gives 13 * 50 = 650, index 2 gives 16 * 50 = 800. The index must be 0 to
				// 3, as anything else throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 picks 8 and index 3 picks 6, with the
				// same 0 to 3 range.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) means this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iconytearmor";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by which piece this is: LEGS yields
				// cormor_layer_2.png and any other slot yields cormor_layer_1.png.
				return "iconytemod:textures/models/armor/cormor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the inherited onArmorTick before its procedure; the other three
				// pieces do not make that call and only run their own procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map on each call carries the player under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IconyteArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iconytearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iconytemod:textures/models/armor/cormor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IconyteArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iconytearmor_chestplate"));
		// The legs piece shares the material and texture rule, so its own texture lookups resolve
		// to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iconytemod:textures/models/armor/cormor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IconyteArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iconytearmor_leggings"));
		// The boots piece; its registry name is what the boots holder is matched against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "iconytemod:textures/models/armor/cormor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IconyteArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iconytearmor_boots"));
	}
}
