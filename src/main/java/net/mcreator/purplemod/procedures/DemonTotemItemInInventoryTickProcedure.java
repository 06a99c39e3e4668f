/*
 * Applies three status effects, with both trailing flags false, to the entity in the dependency
 * map when it is a LivingEntity. A missing key or a non-living entity leaves everything unchanged.
 */
package net.mcreator.purplemod.procedures;

import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IconytemodModElements.ModElement.Tag
public class DemonTotemItemInInventoryTickProcedure extends IconytemodModElements.ModElement {
	public DemonTotemItemInInventoryTickProcedure(IconytemodModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonTotemItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 is level V and 0 is level I. All three effects last 100 ticks, so they end
		// five seconds after the last call unless the procedure runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 0, false, false));
	}
}
