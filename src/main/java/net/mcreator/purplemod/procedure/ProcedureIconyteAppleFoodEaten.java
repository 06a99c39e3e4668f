/*
 * Applies four 100-tick potion effects to a living entity under "entity". For a player, it also
 * calls func_71023_q with 5.
 */
package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureIconyteAppleFoodEaten extends ElementsIconyteMod.ModElement {
	public ProcedureIconyteAppleFoodEaten(ElementsIconyteMod instance) {
		super(instance, 50);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IconyteAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This uses the two-argument PotionEffect constructor, which leaves ambient and particle
		// settings at their defaults. field_76428_l gets amplifier 1, while the other three get
		// amplifier 9, the tenth level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (100), (int) (1)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) (100), (int) (9)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (100), (int) (9)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (100), (int) (9)));
		// EntityPlayer extends EntityLivingBase, so a player receives all four effects above and
		// this call as well. Other living entities get only the effects.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q((int) (5));
	}
}
