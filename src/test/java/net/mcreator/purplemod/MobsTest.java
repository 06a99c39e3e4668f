/*
 * Checks the three mob types of the loaded mod: registration, spawn eggs, placement rules and
 * renderers through assertRegistered, and biome spawn entries through entries. It then creates
 * fresh mobs in new worlds to check attributes, goals, refused damage sources, death drops,
 * particles and copies made through the spawn message. Drops are read back from world.entities.
 * The death procedures are also called directly on World(true) instances to show they add no
 * entities there. Spawn entries in the miner biome only appear after Loaded.setUpWithMinerBiome
 * runs the element's init again.
 */
package net.mcreator.purplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.purplemod.entity.CowChestEntity;
import net.mcreator.purplemod.entity.CreeperMinerEntity;
import net.mcreator.purplemod.entity.CuteSpiderEntity;
import net.mcreator.purplemod.item.DemonFeatherItem;
import net.mcreator.purplemod.item.DemonPickaxeItem;
import net.mcreator.purplemod.item.DemonTotemItem;
import net.mcreator.purplemod.item.IconyteIngotItem;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.procedures.CowChestEntityDiesProcedure;
import net.mcreator.purplemod.procedures.CuteSpiderQuandLentiteMeurtProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	/** Checks what each of the three types registers: name, kind, size, egg, placement rule, renderer texture. */
	static MobRenderer assertRegistered(EntityType<?> type, String name, EntityClassification classification, float width, float height, String texture) {
		// The type must be the very object stored under iconytemod:name, not just an equal one.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("iconytemod", name)));
		assertEquals(classification, type.getClassification());
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		// The egg is looked up as name plus _spawn_egg, such as cowchest_spawn_egg, and the cast
		// fails if that item is not a SpawnEggItem.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("iconytemod", name + "_spawn_egg"));
		assertSame(type, egg.getType());
		assertSame(IconyteModTabItemGroup.tab, egg.func_77640_w());
		// If the type has no rule, get returns null and this line throws NullPointerException
		// before the assertion can report.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getRules().get(type).placementType());
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
		// The texture is expected under textures/, so chest_cow.png becomes
		// iconytemod:textures/chest_cow.png.
		assertEquals(new ResourceLocation("iconytemod", "textures/" + texture), renderer.func_110775_a(type.func_200721_a(new World(true))));
		// The renderer is returned so callers can check its model and layers.
		return renderer;
	}

	static void assertAttributes(MobEntity mob, double speed, double health, double armour, double attack) {
		// Each attribute's func_111126_e value is compared exactly; health is also compared with
		// func_110143_aJ, so a new mob must start with that getter equal to the health attribute.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	static List<Item> drops(World world) {
		// Only ItemEntity instances count, each mapped to its stack's item, in the order of
		// world.entities.
		return world.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/** Weight, least and most in a group, of each of the type's spawn entries in the biome. */
	static List<Integer> entries(Biome biome, EntityClassification classification, EntityType<?> type) {
		// Each matching entry becomes three numbers, so one entry gives [2, 1, 1], two give six
		// numbers and none gives an empty list, which is what the vanilla-biome checks expect.
		return biome.func_76747_a(classification).stream().filter(entry -> entry.field_200702_b == type)
				.flatMap(entry -> Stream.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d)).collect(Collectors.toList());
	}

	@Test
	void theCowChestIsRegisteredAndFightsAsWritten() {
		// The cow's renderer must use a CowModel.
		assertInstanceOf(CowModel.class, assertRegistered(CowChestEntity.entity, "cowchest", EntityClassification.MONSTER, 0.9f, 1.4f, "chest_cow.png").model);
		// The entry [2, 1, 1] exists only in the miner biome, after the rerun, while plains must
		// have none.
		assertEquals(List.of(2, 1, 1), entries(Loaded.setUpWithMinerBiome(CowChestEntity.class), EntityClassification.MONSTER, CowChestEntity.entity));
		assertEquals(List.of(), entries(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), EntityClassification.MONSTER, CowChestEntity.entity));

		World world = new World(false);
		CowChestEntity.CustomEntity cow = (CowChestEntity.CustomEntity) CowChestEntity.entity.func_200721_a(world);
		assertAttributes(cow, 0.3, 100, 0, 6);
		// goals maps each goal to a number; the target selector must hold exactly one goal,
		// numbered 1, which the next line requires to be a NearestAttackableTargetGoal aimed at
		// PlayerEntity.
		assertEquals(List.of(1), cow.field_70715_bh.goals.values().stream().collect(Collectors.toList()));
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal) cow.field_70715_bh.goals.keySet().iterator().next()).targetClass);
		// The other selector must hold four goals numbered 2 to 5; List.copyOf keeps the map's
		// iteration order, so the order is checked too.
		assertEquals(List.of(2, 3, 4, 5), List.copyOf(cow.field_70714_bg.goals.values()));
		assertSame(CreatureAttribute.field_223222_a_, cow.func_70668_bt());
		// The sounds are compared by identity with the registry entries entity.cow.hurt and
		// entity.cow.death.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt")), cow.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), cow.func_184615_bR());
		// DamageSource.field_76367_g must be refused and leave health at 100.
		assertFalse(cow.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(100, cow.func_110143_aJ());

		cow.func_70107_b(1, 2, 3);
		World client = new World(true);
		// The copy comes from spawning the message returned by func_213297_N in a World(true), and
		// it must be the same class at the 1, 2, 3 position set above.
		Entity copy = ((FMLPlayMessages.SpawnEntity) cow.func_213297_N()).spawn(client);
		assertInstanceOf(CowChestEntity.CustomEntity.class, copy);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));

		// 1000 is far above the 100 health checked earlier, and this hit must leave one particle
		// of ParticleTypes.field_197627_t at 1, 2, 3 in the server world.
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 1000));
		assertEquals(List.of(new World.Particle(ParticleTypes.field_197627_t, 1, 2, 3)), world.particles);
		List<Item> listed = List.of(Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_196128_bn, Items.field_151045_i, Items.field_151166_bC,
				Items.field_151137_ax, IconyteIngotItem.block, DemonTotemItem.block, DemonPickaxeItem.block, DemonFeatherItem.block);
		// Every entity now in world must be an ItemEntity whose item is among the eleven listed,
		// with pickup delay 10 at the cow's position; any other entity fails the cast.
		for (Entity drop : world.entities) {
			ItemEntity item = (ItemEntity) drop;
			assertTrue(listed.contains(item.func_92059_d().func_77973_b()), item.func_92059_d().toString());
			assertEquals(10, item.getPickupDelay());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_()));
		}
	}

	@Test
	void theCowChestDeathProcedureDropsOnTheServerOnlyAndChecksItsKeys() {
		World client = new World(true);
		// A HashMap copy because Map.of is immutable and forbids null values, while the test
		// removes world and then maps it to null; x and z are Integers and y is a Double, so both
		// coordinate branches run.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2.5, "z", 3, "world", client));
		// After fifty calls on a World(true), the world must hold exactly 50 particles and no
		// entities.
		for (int i = 0; i < 50; i++)
			CowChestEntityDiesProcedure.executeProcedure(dependencies);
		assertEquals(50, client.particles.size());
		assertEquals(List.of(), client.entities);

		dependencies.remove("world");
		// With world absent, the log line must name it.
		assertTrue(Loaded.stderrOf(() -> CowChestEntityDiesProcedure.executeProcedure(dependencies)).contains("Failed to load dependency world"));
		dependencies.put("world", null);
		// A world key mapped to null must return without writing anything to System.err.
		assertEquals("", Loaded.stderrOf(() -> CowChestEntityDiesProcedure.executeProcedure(dependencies)));
	}

	@Test
	void theCreeperMinerIsRegisteredHoldsAGoldenPickaxeAndDropsAGoldIngot() {
		MobRenderer renderer = assertRegistered(CreeperMinerEntity.entity, "creeperminer", EntityClassification.MONSTER, 0.6f, 1.8f, "creeper_miner.png");
		assertInstanceOf(BipedModel.class, renderer.model);
		// The renderer's first layer must be a BipedArmorLayer.
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
		// [3, 1, 3] is a weight of 3 with groups of 1 to 3, present only after the rerun; desert
		// must have none.
		assertEquals(List.of(3, 1, 3), entries(Loaded.setUpWithMinerBiome(CreeperMinerEntity.class), EntityClassification.MONSTER, CreeperMinerEntity.entity));
		assertEquals(List.of(), entries(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")), EntityClassification.MONSTER, CreeperMinerEntity.entity));

		World world = new World(false);
		CreeperMinerEntity.CustomEntity creeper = (CreeperMinerEntity.CustomEntity) CreeperMinerEntity.entity.func_200721_a(world);
		// Doubles are compared exactly, so the armour must be 0.7999999999999999, and 0.8 would
		// fail.
		assertAttributes(creeper, 0.3, 20, 0.7999999999999999, 3);
		// A newly created creeper must already hold Items.field_151005_D in the main hand.
		assertSame(Items.field_151005_D, creeper.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertTrue(creeper.field_70715_bh.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal) goal).targetClass == PlayerEntity.class));
		// Goals numbered 1, 2, 3, 4 and 7, in iteration order.
		assertEquals(List.of(1, 2, 3, 4, 7), List.copyOf(creeper.field_70714_bg.goals.values()));
		// Two sources are refused at 50 damage, and nothing may be dropped until an accepted hit.
		assertFalse(creeper.func_70097_a(DamageSource.field_76367_g, 50));
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 50));
		assertEquals(List.of(), drops(world));
		// After the accepted hit, exactly one drop is expected, Items.field_151043_k.
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(List.of(Items.field_151043_k), drops(world));
	}

	@Test
	void theCuteSpiderSpawnsEverywhereOnLitGrassAndDropsAString() {
		// A CREATURE rather than a MONSTER, 1.4 wide and 0.9 tall, drawn with a SpiderModel.
		assertInstanceOf(SpiderModel.class, assertRegistered(CuteSpiderEntity.entity, "cute_spider", EntityClassification.CREATURE, 1.4f, 0.9f, "cute_spider.png").model);
		// Unlike the other two types, its [2, 1, 1] entries are expected in vanilla biomes
		// directly, without any rerun of set-up.
		for (String biome : new String[]{"plains", "desert", "forest"})
			assertEquals(List.of(2, 1, 1), entries(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), EntityClassification.CREATURE, CuteSpiderEntity.entity), biome);

		World world = new World(false);
		CuteSpiderEntity.CustomEntity spider = (CuteSpiderEntity.CustomEntity) CuteSpiderEntity.entity.func_200721_a(world);
		assertAttributes(spider, 0.3, 20, 2, 3);
		assertSame(CreatureAttribute.field_223224_c_, spider.func_70668_bt());
		// Both field_76379_h and field_76367_g must be refused.
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(spider.func_70097_a(DamageSource.field_76367_g, 50));
		// The position is set before the hit so the drop can be checked at 7, 8, 9; the first
		// entity in world must be an ItemEntity of Items.field_151007_F.
		spider.func_70107_b(7, 8, 9);
		assertTrue(spider.func_70097_a(DamageSource.field_76377_j, 50));
		ItemEntity string = (ItemEntity) world.entities.get(0);
		assertSame(Items.field_151007_F, string.func_92059_d().func_77973_b());
		assertEquals(10, string.getPickupDelay());
		assertEquals(List.of(7.0, 8.0, 9.0), List.of(string.func_226277_ct_(), string.func_226278_cu_(), string.func_226281_cx_()));

		World client = new World(true);
		// Called directly on a World(true), the procedure must add no entity.
		CuteSpiderQuandLentiteMeurtProcedure.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 0, "z", 0, "world", client)));
		assertEquals(List.of(), client.entities);
		// An empty map stops at x, the first key checked, so the message names x.
		assertTrue(Loaded.stderrOf(() -> CuteSpiderQuandLentiteMeurtProcedure.executeProcedure(new HashMap<>())).contains("Failed to load dependency x"));
	}

	@Test
	void theCuteSpiderMaySpawnOnlyOnGrassLitAboveEight() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block built from Material.field_151577_b is placed at pos.func_177977_b(), the
		// position the placement rule is tested against.
		world.func_180501_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 3);
		// Light 9 passes and light 8 fails, so the rule needs light strictly above 8.
		world.light = 9;
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CuteSpiderEntity.entity, world, SpawnReason.NATURAL, pos, null));
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CuteSpiderEntity.entity, world, SpawnReason.NATURAL, pos, null));
		// With light back at 15, swapping the block for one of Material.field_151576_e makes
		// placement fail, so the block check holds whatever the light.
		world.light = 15;
		world.func_180501_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CuteSpiderEntity.entity, world, SpawnReason.NATURAL, pos, null));
	}
}
