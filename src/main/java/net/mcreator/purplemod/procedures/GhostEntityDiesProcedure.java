/*
 * A procedure element whose executeProcedure ignores its dependency map and does nothing, so
 * calling it has no effect.
 */
package net.mcreator.purplemod.procedures;

import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;

@IconytemodModElements.ModElement.Tag
public class GhostEntityDiesProcedure extends IconytemodModElements.ModElement {
	public GhostEntityDiesProcedure(IconytemodModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
