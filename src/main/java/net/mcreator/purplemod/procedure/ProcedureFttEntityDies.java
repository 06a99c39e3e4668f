/*
 * Marks the stack under "itemstack" by writing a boolean true into its tag compound, changing the
 * stack in place.
 */
package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureFttEntityDies extends ElementsIconyteMod.ModElement {
	public ProcedureFttEntityDies(ElementsIconyteMod instance) {
		super(instance, 87);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FttEntityDies!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack _stack = (itemstack);
		// A stack without a compound gets a new empty one first, so the next line has a compound
		// to write to.
		if (!_stack.func_77942_o())
			_stack.func_77982_d(new NBTTagCompound());
		// The key is the string that func_82833_r returns for a fresh one-item stack of
		// field_151045_i, so the key depends entirely on what that call yields.
		_stack.func_77978_p().func_74757_a(new ItemStack(Items.field_151045_i, (int) (1)).func_82833_r(), true);
	}
}
