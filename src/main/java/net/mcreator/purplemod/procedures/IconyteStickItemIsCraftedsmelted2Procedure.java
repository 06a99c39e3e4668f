package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureIconyteStickItemIsCraftedsmelted2 extends ElementsIconyteMod.ModElement {
	public ProcedureIconyteStickItemIsCraftedsmelted2(ElementsIconyteMod instance) {
		super(instance, 72);
	}

	/**
	 * Enchants the passed stack in place at level 10. No copy is made, so the caller's stack
	 * changes. A missing stack logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err
					.println("Failed to load dependency itemstack for procedure IconyteStickItemIsCraftedsmelted2!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);
	}
}
