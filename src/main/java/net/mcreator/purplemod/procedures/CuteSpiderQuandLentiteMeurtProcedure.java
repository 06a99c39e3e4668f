/*
 * Spawns one ItemEntity of Items.field_151007_F at the given x, y, z, but only when
 * world.func_201672_e().field_72995_K is false. The keys x, y, z and world are checked in that
 * order, and the first absent or null key ends the call before any coordinate is read.
 */
package net.mcreator.purplemod.procedures;

import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@IconytemodModElements.ModElement.Tag
public class CuteSpiderQuandLentiteMeurtProcedure extends IconytemodModElements.ModElement {
	public CuteSpiderQuandLentiteMeurtProcedure(IconytemodModElements instance) {
		super(instance, 96);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also
		// logs; only the first failing key is reported, so an empty map logs x alone.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CuteSpiderQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CuteSpiderQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CuteSpiderQuandLentiteMeurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CuteSpiderQuandLentiteMeurt!");
			return;
		}
		// Each coordinate may be an Integer or a Double: an int such as 2 is widened to 2.0, and
		// any other type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// MobsTest calls this with a World(true) and finds no entity added, so the drop happens
		// only where the flag is false.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151007_F, 1));
			// The 10 passed here is what MobsTest reads back through getPickupDelay.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
