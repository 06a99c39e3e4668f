/*
 * Applies two short potion effects, with no particles, to the entity under the "entity" key if it
 * is a living entity.
 */
package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureDemonFeatherRightClickedInAir extends ElementsIconyteMod.ModElement {
	public ProcedureDemonFeatherRightClickedInAir(ElementsIconyteMod instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns. A non-living entity passes this
		// check but receives no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonFeatherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effect field_188424_y lasts 20 ticks at amplifier 64, and field_76440_q lasts 45 ticks
		// at amplifier 99. Both pass false for ambient and for particle display.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 64, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 45, (int) 99, (false), (false)));
	}
}
