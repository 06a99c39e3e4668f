/*
 * Checks items whose effects come from being worn, held or carried, using fresh Worlds and
 * PlayerEntities with the mod loaded. The armour test walks four parallel arrays by index, then
 * ticks every piece on one player and checks the combined effects. A tick procedure is run with
 * its entity dependency absent and then present but null, comparing what each writes to standard
 * error. The pickaxe tests cover its attribute modifiers per slot, a harvest-level boundary, fixed
 * numbers, its counter after use, and effects that depend on the slot arguments; the totem test
 * contrasts by giving effects with the flag false.
 */
package net.mcreator.purplemod;

import static net.mcreator.purplemod.Loaded.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.purplemod.item.DemonFeatherItem;
import net.mcreator.purplemod.item.DemonPickaxeItem;
import net.mcreator.purplemod.item.DemonTotemItem;
import net.mcreator.purplemod.item.IconyteArmorItem;
import net.mcreator.purplemod.procedures.IconyteArmorHelmetTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WornAndHeldTest {
	/**
	 * Loads the mod once for the whole class; every test reads items it registered.
	 */
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void eachArmourPieceHasItsSlotValuesTextureAndTickEffect() {
		// The arrays are parallel: index 0 is the boots in FEET with 650 and 5, through index 3,
		// the helmet in HEAD with 550 and 6.
		Item[] pieces = {IconyteArmorItem.boots, IconyteArmorItem.legs, IconyteArmorItem.body, IconyteArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {650, 750, 800, 550}, defence = {5, 8, 9, 6};
		// Only the legs, index 1, use layer 2; the expected path is built from this digit, as in
		// cormor_layer_2.png.
		String[] layer = {"1", "2", "1", "1"};
		World world = new World(false);
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), slots[i].name());
			assertEquals(defence[i], piece.func_200881_e(), slots[i].name());
			// getArmorTexture gets null for the entity and the type, so the expected path must not
			// need them.
			assertEquals("iconytemod:textures/models/armor/cormor_layer_" + layer[i] + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
		PlayerEntity player = new PlayerEntity(world);
		// All four pieces tick on one player before any check, so the effects are asserted
		// together and the test does not show which piece gives which.
		for (Item piece : pieces)
			piece.onArmorTick(new ItemStack(piece, 1), world, player);
		assertEffect(player, Effects.field_76439_r, 350, 0, false);
		assertEffect(player, Effects.field_76429_m, 100, 0, false);
		assertEffect(player, Effects.field_76420_g, 100, 0, false);
		assertEffect(player, Effects.field_76424_c, 100, 2, false);
	}

	@Test
	void aTickProcedureLogsAMissingEntityAndPassesANullOneSilently() {
		// With no "entity" key at all, the procedure must report the missing dependency on
		// standard error.
		assertTrue(Loaded.stderrOf(() -> IconyteArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>())).contains("Failed to load dependency entity"));
		// A HashMap keeps a null value, so here the key is present but null; the procedure must
		// then write nothing at all.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals("", Loaded.stderrOf(() -> IconyteArmorHelmetTickEventProcedure.executeProcedure(nullEntity)));
	}

	@Test
	void theDemonPickaxeHasMainHandModifiersHarvestSpeedAndWear() {
		Item pickaxe = DemonPickaxeItem.block;
		// Modifiers are grouped by attribute name and each list's first entry is read, giving 13
		// and -2.2 for the main hand.
		Map<String, Collection<AttributeModifier>> mainHand = pickaxe.func_111205_h(EquipmentSlotType.MAINHAND).asMap();
		assertEquals(13, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().getAmount());
		assertEquals(-2.2, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().getAmount());
		// The off hand gets no modifiers at all.
		assertEquals(Collections.emptyMap(), pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).asMap());
		// The two blocks straddle the boundary: harvest level 50 passes and 51 does not, so 50 is
		// the highest the pickaxe accepts.
		assertTrue(pickaxe.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(50)).func_176223_P()));
		assertFalse(pickaxe.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(51)).func_176223_P()));
		// Called with nulls, so the 500 returned cannot depend on the stack or block.
		assertEquals(500f, pickaxe.func_150893_a(null, null));
		assertEquals(2, pickaxe.func_77619_b());
		assertEquals(100000, pickaxe.func_77612_l());
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(pickaxe, 1);
		// The same player is passed as both parties; together the two calls take the stack's
		// counter from 0 to 2.
		assertTrue(pickaxe.func_77644_a(stack, player, player));
		assertTrue(pickaxe.func_179218_a(stack, world, null, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void theDemonPickaxeGivesItsEffectsOnlyWhileSelected() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Called with 3 and false, the pickaxe gives no field_76428_l effect, so func_70660_b
		// returns null.
		DemonPickaxeItem.block.func_77663_a(new ItemStack(DemonPickaxeItem.block, 1), world, player, 3, false);
		assertNull(player.func_70660_b(Effects.field_76428_l));
		// A fresh stack with 0 and true then gives all four effects; the test name treats the
		// final flag as the selection.
		DemonPickaxeItem.block.func_77663_a(new ItemStack(DemonPickaxeItem.block, 1), world, player, 0, true);
		assertEffect(player, Effects.field_76428_l, 100, 1, false);
		assertEffect(player, Effects.field_76424_c, 100, 4, false);
		assertEffect(player, Effects.field_76426_n, 100, 0, false);
		assertEffect(player, Effects.field_76439_r, 300, 0, false);
	}

	@Test
	void theDemonTotemGivesItsEffectsFromTheInventoryAndTheFeatherIsPlain() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// Unlike the pickaxe, the totem gives its effects with the flag false and slot 5.
		DemonTotemItem.block.func_77663_a(new ItemStack(DemonTotemItem.block, 1), world, player, 5, false);
		assertEffect(player, Effects.field_76422_e, 100, 4, false);
		assertEffect(player, Effects.field_76426_n, 100, 0, false);
		assertEffect(player, Effects.field_76441_p, 100, 0, false);
		// Compares exact classes, so the feather must be a plain Item, not any subclass.
		assertEquals(Item.class, DemonFeatherItem.block.getClass());
	}
}
