/*
 * Spawns a randomized set of item drops at a given block position, after a particle burst.
 * executeProcedure checks four dependencies from the map, then makes thirteen independent rolls,
 * each with its own probability. For each success it spawns one single-item EntityItem at (x, y,
 * z). The same item can come from several rolls, so the counts add up; on average 3.9 items drop
 * per call.
 */
package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.item.ItemIconyteIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureCowChestEntityDies extends ElementsIconyteMod.ModElement {
	public ProcedureCowChestEntityDies(ElementsIconyteMod instance) {
		super(instance, 91);
	}

	/**
	 * The map must hold x, y and z as boxed Integers and world as a World. The checks run in that
	 * order, and the first missing key prints to stderr and stops the method before anything
	 * spawns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CowChestEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CowChestEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CowChestEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CowChestEntityDies!");
			return;
		}
		// Casting Object to int unboxes an Integer; a Double or Long stored under these keys
		// throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The particle call sits outside any condition, so it fires on every call, including when
		// world.field_72995_K is true and no drops are spawned.
		world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, 0, 1, 0, new int[0]);
		// Math.random() is evaluated before the world flag, so a random number is drawn even when
		// the flag blocks the spawn. Since random returns values in [0, 1), each roll succeeds
		// with exactly its threshold p.
		if ((Math.random() < 0.5) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151044_h, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			// Every drop follows the same three steps: build a one-item stack, wrap it in an
			// EntityItem at the integer position and apply func_174867_a(10), then pass it to
			// world.func_72838_d.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Together with the 0.5 roll above, field_151042_j can drop 0, 1 or 2 times; at least one
		// drops with chance 1 - 0.5 × 0.85 = 0.575.
		if ((Math.random() < 0.5) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.15) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.4) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.05) && (!world.field_72995_K)) {
			// Metadata 4 is passed as the third ItemStack argument. This roll and the next three
			// (0.05, 0.75, 0.3, 0.1) all yield the same stack, giving an expected 1.2 per call and
			// at most 4.
			ItemStack _setstack = new ItemStack(Items.field_151100_aR, (int) (1), 4);
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.75) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151100_aR, (int) (1), 4);
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.3) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151100_aR, (int) (1), 4);
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.1) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151100_aR, (int) (1), 4);
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.35) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.1) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151166_bC, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Two rolls for field_151137_ax, at 0.4 and 0.25, give an expected 0.65 per call and at
		// most 2.
		if ((Math.random() < 0.4) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() < 0.25) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(Items.field_151137_ax, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The mod's own ingot is the rarest drop here, at 5 percent, tied with the first
		// metadata-4 roll.
		if ((Math.random() < 0.05) && (!world.field_72995_K)) {
			ItemStack _setstack = new ItemStack(ItemIconyteIngot.block, (int) (1));
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _setstack);
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
