/*
 * Runs the loaded mod through two checks: that its scan data agrees with what registration
 * produced, and that a death procedure stays silent. The first test makes one pass over the
 * annotations of the first scanned mod file, counting element tags to compare with the loaded
 * element list and reading each object-holder field to prove it was filled.
 */
package net.mcreator.purplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.purplemod.procedures.GhostEntityDiesProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void theModLoadsEveryElementAndFillsEveryHolder() throws ReflectiveOperationException {
		IconytemodMod mod = Loaded.mod();
		int tagged = 0, holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(IconytemodModElements.ModElement.Tag.class)))
				tagged++;
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Holder fields are found with getField and read with get(null), so they must be
				// public and static; a holder left null fails with the field's text as the
				// message.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		assertEquals(tagged, mod.elements.getElements().size());
		assertEquals(22, holders);
		for (String type : new String[]{"cowchest", "creeperminer", "cute_spider"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("iconytemod", type)), type);
		// Compared with ==, so the mod's sound map must hold the very object in the registry, not
		// an equal one.
		for (String sound : new String[]{"coffindance", "marine"})
			assertTrue(IconytemodModElements.sounds.get(new ResourceLocation("iconytemod", sound)) == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("iconytemod", sound)));
	}

	@Test
	void theGhostDeathProcedureTakesAnyMapAndDoesNothing() {
		assertEquals("", Loaded.stderrOf(() -> GhostEntityDiesProcedure.executeProcedure(new java.util.HashMap<>())));
	}
}
