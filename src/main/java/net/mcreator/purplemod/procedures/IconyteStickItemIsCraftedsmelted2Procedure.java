/*
 * Enchants the stack under "itemstack" with field_180313_o at level 10. It does the same as the
 * older procedure, but is built on IconytemodModElements and accepts any Map.
 */
package net.mcreator.purplemod.procedures;

import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@IconytemodModElements.ModElement.Tag
public class IconyteStickItemIsCraftedsmelted2Procedure extends IconytemodModElements.ModElement {
	public IconyteStickItemIsCraftedsmelted2Procedure(IconytemodModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error, while a key present with a null value returns silently.
		// For example, {itemstack=null} logs nothing, but an empty map logs the message.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure IconyteStickItemIsCraftedsmelted2!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
	}
}
