/*
 * Gives the entity under "entity" four potion effects with no particles shown, but only when it is
 * a living entity.
 */
package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureDemonPickaxeToolInHandTick extends ElementsIconyteMod.ModElement {
	public ProcedureDemonPickaxeToolInHandTick(ElementsIconyteMod instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DemonPickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a duration in ticks and a zero-based amplifier. Here field_76428_l
		// runs 100 ticks at amplifier 1, field_76424_c 100 ticks at amplifier 4, and field_76426_n
		// 100 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 100, (int) 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 100, (int) 0, (false), (false)));
		// This last effect lasts 300 ticks, three times the others; at 20 ticks per second that is
		// 15 seconds against 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 300, (int) 0, (false), (false)));
	}
}
