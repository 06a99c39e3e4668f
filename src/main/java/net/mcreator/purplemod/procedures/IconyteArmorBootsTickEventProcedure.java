/*
 * Hands func_195064_c an EffectInstance of Effects.field_76424_c built from the map's entity,
 * which is its only input.
 */
package net.mcreator.purplemod.procedures;

import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IconytemodModElements.ModElement.Tag
public class IconyteArmorBootsTickEventProcedure extends IconytemodModElements.ModElement {
	public IconyteArmorBootsTickEventProcedure(IconytemodModElements instance) {
		super(instance, 42);
	}

	/**
	 * Gives a living wearer a hidden 100-tick effect, where amplifier 2 is level III. It lapses
	 * unless called again within 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs and returns; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IconyteArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes this check as false, so the call does nothing for it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2, false, false));
	}
}
