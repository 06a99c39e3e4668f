// Stand-in for Minecraft 1.15.2 and Forge: not the game's code, only what the mod and its host use.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> RULES = new LinkedHashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		RULES.put(type, new Entry(placementType, heightmap, predicate));
	}

	/** Whether an entity of the type may spawn at pos: yes where no rule is registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean func_223515_a(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = RULES.get(type);
		return entry == null || ((IPlacementPredicate) entry.predicate()).test(type, world, reason, pos, random);
	}

	public static Map<EntityType<?>, Entry> getRules() {
		return RULES;
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
