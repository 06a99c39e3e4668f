/*
 * Applies three 100-tick potion effects without particles to the entity under "entity" when it is
 * living. Any other entity is passed over without effect after the null check.
 */
package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureDemonTotemItemInInventoryTick extends ElementsIconyteMod.ModElement {
	public ProcedureDemonTotemItemInInventoryTick(ElementsIconyteMod instance) {
		super(instance, 85);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonTotemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Amplifier 4 on field_76422_e is the fifth level because amplifiers count from zero; the
		// other two use amplifier 0, the first level. Each call builds fresh PotionEffect objects,
		// so no state is kept between calls.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 100, (int) 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 100, (int) 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 100, (int) 0, (false), (false)));

	}
}
