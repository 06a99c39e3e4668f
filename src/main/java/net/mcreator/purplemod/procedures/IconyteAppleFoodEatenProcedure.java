/*
 * Applies four status effects to a LivingEntity from the dependency map and, for a player, also
 * calls func_195068_e(5). Because PlayerEntity is a LivingEntity, a player gets both. A non-living
 * entity or a missing key gets neither.
 */
package net.mcreator.purplemod.procedures;

import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IconytemodModElements.ModElement.Tag
public class IconyteAppleFoodEatenProcedure extends IconytemodModElements.ModElement {
	public IconyteAppleFoodEatenProcedure(IconytemodModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IconyteAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Uses the three-argument EffectInstance constructor, unlike the demon procedures, which
		// also pass false, false. Amplifier 1 gives level II and 9 gives level X, each for 100
		// ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 9));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
	}
}
