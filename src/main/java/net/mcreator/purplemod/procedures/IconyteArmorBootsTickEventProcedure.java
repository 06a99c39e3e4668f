package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureIconyteArmorBootsTickEvent extends ElementsIconyteMod.ModElement {
	public ProcedureIconyteArmorBootsTickEvent(ElementsIconyteMod instance) {
		super(instance, 42);
	}

	/**
	 * Gives a living wearer a hidden 100-tick effect, where amplifier 2 is level III. It lapses
	 * unless called again within 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IconyteArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (100), (int) (2), (false), (false)));
	}
}
