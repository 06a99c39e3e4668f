/*
 * Drives three kinds of used item from the loaded mod and checks both their fixed values and what
 * using them does to a fresh World and its entities. The apple test reads the food values, uses
 * one apple from a 16-stack on a player and then on a spider entity, and checks what each
 * receives. The disc test pairs each disc's item id with its sound id, checks the values they
 * share, then uses the marine disc on a block. The portal test builds one stack and keeps reusing
 * it, so the counter read through func_77952_i carries over from step to step.
 */
package net.mcreator.purplemod;

import static net.mcreator.purplemod.Loaded.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.purplemod.entity.CuteSpiderEntity;
import net.mcreator.purplemod.item.CoffinDanceItem;
import net.mcreator.purplemod.item.IconyteAppleItem;
import net.mcreator.purplemod.item.MarineLePenRemixItem;
import net.mcreator.purplemod.item.MinerDimensionItem;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.world.dimension.MinerDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class UsedItemsTest {
	/**
	 * Loads the mod once for the whole class; every test reads items it registered.
	 */
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	void theAppleIsAFoodWhoseEaterGetsItsEffectsAndAPlayerExperience() {
		Item apple = IconyteAppleItem.block;
		// The asserted numbers pin the food and item settings; func_77626_a and func_77661_b are
		// called with null, so their results must not depend on the stack.
		Food food = apple.func_219967_s();
		assertEquals(10, food.func_221466_a());
		assertEquals(0.9f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(16, apple.func_77639_j());
		assertEquals(24, apple.func_77626_a(null));
		assertEquals(UseAction.EAT, apple.func_77661_b(null));
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(apple, 16);
		// One use on the player takes the stack from the 16 it was built with to 15, as read
		// through func_190916_E, and applies the four effects checked next.
		apple.func_77654_b(stack, world, player);
		assertEquals(15, stack.func_190916_E());
		assertEffect(player, Effects.field_76428_l, 100, 1, true);
		assertEffect(player, Effects.field_76440_q, 100, 9, true);
		assertEffect(player, Effects.field_76437_t, 100, 9, true);
		assertEffect(player, Effects.field_76421_d, 100, 9, true);
		// Checked on the player only; the spider use below reuses the same stack and checks just
		// one effect.
		assertEquals(5, player.field_71067_cb);
		// The spider comes from its registered type's factory, so the apple is also used on a
		// living entity that is not a player.
		LivingEntity spider = (LivingEntity) CuteSpiderEntity.entity.func_200721_a(world);
		apple.func_77654_b(stack, world, spider);
		assertEffect(spider, Effects.field_76440_q, 100, 9, true);
	}

	@Test
	void theDiscsPlayTheirSoundsAndTheMarineDiscGivesNauseaOnABlock() {
		// Each pair is item id then sound id; the second disc's sound id differs from its item id.
		String[][] discs = {{"coffindance", "coffindance"}, {"marinelepenremix", "marine"}};
		for (String[] disc : discs) {
			// The cast throws ClassCastException if either id is registered to something other
			// than a MusicDiscItem.
			MusicDiscItem item = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("iconytemod", disc[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iconytemod", disc[1])), item.getSound());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(null));
			assertSame(IconyteModTabItemGroup.tab, item.func_77640_w());
		}
		// The registry entry must be the very object held in CoffinDanceItem.block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("iconytemod", "coffindance")), CoffinDanceItem.block);
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(MarineLePenRemixItem.block, 1);
		// Used at the origin on the top face, the disc returns PASS yet still gives the player the
		// effect checked next, with 200 and 0.
		assertEquals(ActionResultType.PASS, MarineLePenRemixItem.block.onItemUseFirst(stack, new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP)));
		assertEffect(player, Effects.field_76431_k, 200, 0, true);
	}

	@Test
	void theMinerDimensionItemPlacesAPortalBesideTheFaceWhereThePlayerMayEdit() {
		World world = new World(false);
		// beside is clicked moved one step along Direction.UP: (4,5,6) becomes (4,6,6).
		BlockPos clicked = new BlockPos(4, 5, 6), beside = new BlockPos(4, 6, 6);
		ItemStack stack = new ItemStack(MinerDimensionItem.block, 1);
		// Answers false for every position, face and stack, so this player may not edit anywhere.
		PlayerEntity barred = new PlayerEntity(world) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack itemStack) {
				return false;
			}
		};
		// The refused use must return FAIL, with func_175623_d still true for beside and the
		// counter still 0.
		assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(new ItemUseContext(barred, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertTrue(world.func_175623_d(beside));
		assertEquals(0, stack.func_77952_i());

		PlayerEntity player = new PlayerEntity(world);
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.UP);
		// The same click by an unrestricted player succeeds, puts the portal block at beside and
		// raises the counter to 1.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(use));
		assertSame(MinerDimensionDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// east is clicked moved one step along EAST: (4,5,6) becomes (5,5,6).
		BlockPos east = new BlockPos(5, 5, 6);
		// A plain block of material field_151576_e is set there first, so the next use aims at an
		// occupied spot.
		world.func_180501_a(east, new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
		// The use still returns SUCCESS and raises the counter to 2, while the block at east must
		// keep material field_151576_e.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, Direction.EAST)));
		assertSame(Material.field_151576_e, world.func_180495_p(east).func_185904_a());
		assertEquals(2, stack.func_77952_i());

		// These 62 more uses bring the total to 64, after which func_190916_E reads 0 for a stack
		// built with 1.
		for (int used = 2; used < 64; used++)
			stack.func_77973_b().func_195939_a(use);
		assertEquals(0, stack.func_190916_E());
	}
}
