// Stand-in for Minecraft 1.15.2 and Forge: not the game's code, only what the mod and its host use.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
