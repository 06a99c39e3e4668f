/*
 * Passes a living entity an EffectInstance of Effects.field_76420_g for 100 ticks at amplifier 0,
 * with ambient and particles off; any other entity is ignored.
 */
package net.mcreator.purplemod.procedures;

import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IconytemodModElements.ModElement.Tag
public class IconyteArmorLeggingsTickEventProcedure extends IconytemodModElements.ModElement {
	public IconyteArmorLeggingsTickEventProcedure(IconytemodModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs its name and returns; a null value returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IconyteArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0, false, false));
	}
}
