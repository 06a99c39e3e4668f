/*
 * Client-side version of the mod's lifecycle hooks: only pre-initialization does anything, and it
 * turns on OBJ model loading for the mod's resources, while the other three hooks are empty.
 */
package net.mcreator.purplemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPurpleMod implements IProxyPurpleMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs before models load, so Forge's OBJ loader can handle .obj files under the
		// purplemod domain.
		OBJLoader.INSTANCE.addDomain("purplemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
