// Stand-in for Minecraft 1.15.2 and Forge: not the game's code, only what the mod and its host use.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: keeps what the game would draw with. */
public abstract class EntityRenderer {
	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
