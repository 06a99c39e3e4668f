/*
 * Gives the tests one shared way in to the loaded mod, plus small helpers around it. Loading goes
 * through ModHost, so every test class works on the same mod and registries. The helpers redo one
 * element's set-up on a biome that only the tests register, capture what an action writes to
 * System.err, or compare an effect held by an entity.
 */
package net.mcreator.purplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.ModHost;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for all tests through the example host, and what the tests share. */
final class Loaded {
	static IconytemodMod mod() {
		try {
			// ModHost.load is synchronized and returns the stored mod after the first success, so
			// each test class can call this in its @BeforeAll.
			return (IconytemodMod) ModHost.load();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Registers the biome iconytemod:minerbiome, which the mod names but does not register, and runs the element's set-up again. */
	static Biome setUpWithMinerBiome(Class<? extends IconytemodModElements.ModElement> elementClass) {
		ResourceLocation name = new ResourceLocation("iconytemod:minerbiome");
		// Registers the biome only once, so later calls reuse it while the element's init still
		// runs again each time.
		if (ForgeRegistries.BIOMES.getValue(name) == null)
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(name));
		// Takes the first element of the given class in sorted order; if none was loaded, the
		// no-argument orElseThrow throws NoSuchElementException.
		mod().elements.getElements().stream().filter(elementClass::isInstance).findFirst().orElseThrow().init(new FMLCommonSetupEvent());
		return ForgeRegistries.BIOMES.getValue(name);
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed reaches the buffer before toString reads it.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws still leaves the real stream in place.
			System.setErr(err);
		}
		// Decoded with the platform's default charset; an action that prints nothing yields an
		// empty string.
		return captured.toString();
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier, boolean particles) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(duration, instance.getDuration(), effect + " duration");
		assertEquals(amplifier, instance.getAmplifier(), effect + " amplifier");
		assertEquals(particles, instance.doesShowParticles(), effect + " particles");
		// Every effect passed through this helper must be non-ambient; there is no parameter to
		// expect otherwise.
		assertFalse(instance.isAmbient(), effect + " ambient");
	}
}
