/*
 * Registers a procedure element whose executeProcedure does nothing.
 */
package net.mcreator.purplemod.procedure;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;

@ElementsIconyteMod.ModElement.Tag
public class ProcedureGhostEntityDies extends ElementsIconyteMod.ModElement {
	public ProcedureGhostEntityDies(ElementsIconyteMod instance) {
		super(instance, 58);
	}

	/**
	 * The dependencies map is never read, so any map, even null, is accepted without error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
