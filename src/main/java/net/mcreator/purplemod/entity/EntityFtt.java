/*
 * Defines a small chicken-shaped creature built directly on EntityCreature, with a death hook.
 * initElements queues the entry, and init adds spawns in two mod biomes. preInit, on the client
 * only, binds a chicken model and texture. EntityCustom adds tasks to field_70714_bg only, sets
 * four attributes and ignores two damage sources. On death it passes its floored position and
 * world to ProcedureFttEntityDies2.
 */
package net.mcreator.purplemod.entity;

import java.util.HashMap;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.mcreator.purplemod.procedure.ProcedureFttEntityDies2;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("CodeBlock2Expr") @ElementsIconyteMod.ModElement.Tag
public class EntityFtt extends ElementsIconyteMod.ModElement {
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;
	public EntityFtt(ElementsIconyteMod instance) {
		super(instance, 87);
	}

	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void initElements() {
		// Created only when the supplier runs, with the numeric id taken from ENTITYID.
		elements.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("iconytemod", "ftt"), ENTITYID).name("ftt")
						.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("iconytemod:minerbiome"))
				, (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("iconytemod:test"))
		};
		// Weight 2 and groups of 1 to 3 under MONSTER, in both looked-up biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iconytemod:textures/diamond_chicken.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super's tasks are kept. Unlike the cow and creeper elements, nothing is added to
			// field_70715_bh here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8f));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so this override names no Item.
		 */
		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override protected float func_70599_aP() {
			return 1F;
		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// Either listed source returns false before super, so neither reaches the parent's
			// damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and only then the procedure.
			super.func_70645_a(source);
			// Flooring maps 3.7 to 3 and -0.2 to -1, which gives the block containing the entity.
			// A bare cast would give 0 for -0.2.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// These are the same four keys as the cow's death hook: x, y and z as Integers,
				// plus the world. No other entries are supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureFttEntityDies2.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes missing on this entity are skipped, and present ones get 0, 0.3, 3 and 3.
			// With EntityCreature as the parent, which of them exist depends on what
			// super.func_110147_ax registers.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
