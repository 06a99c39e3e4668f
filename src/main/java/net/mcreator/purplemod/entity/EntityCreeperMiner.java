/*
 * Defines a creeper-based hostile mob that spawns in two mod biomes and is drawn as a biped.
 * initElements queues the entity entry, and init adds its spawns. preInit, on the client only,
 * installs a biped renderer with a fixed texture plus an armour layer. EntityCustom starts with an
 * item in its main hand, adds wander, leap, player-targeting and melee tasks to the creeper's own,
 * ignores two damage sources and sets four attributes.
 */
package net.mcreator.purplemod.entity;

import net.mcreator.purplemod.ElementsIconyteMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityCreeperMiner extends ElementsIconyteMod.ModElement {
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public EntityCreeperMiner(ElementsIconyteMod instance) {
		super(instance, 30);
	}

	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void initElements() {
		// The entry is created only when the supplier runs. The two egg colours are passed as
		// signed ints, as EntityEntryBuilder.egg takes them.
		elements.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("iconytemod", "creeperminer"), ENTITYID)
						.name("creeperminer").tracker(64, 3, true).egg(-13369549, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("iconytemod:minerbiome"))
				, (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("iconytemod:test"))
		};
		// Weight 3 and groups of 1 to 3 under MONSTER, in both biomes of the array.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// An anonymous subclass, so that func_110775_a can return one texture path for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("iconytemod:textures/creeper_miner.png");
				}
			};
			// The armour layer overrides func_177177_a to fill its two ModelBiped fields itself,
			// built with 0.5f and 1.0f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Set in the constructor, so every new instance starts holding a one-item stack of
			// Items.field_151005_D.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151005_D, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// super keeps the creeper's own tasks. The additions target players through
			// field_70715_bh at 6 and add a melee attack at speed 1.2 on field_70714_bg at 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back through func_77973_b, so the
			// result is the Item behind Items.field_151043_k.
			return new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b();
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
			// Each of the two sources returns false before super is reached; every other source
			// goes to the parent's handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is present on this entity. The values set here
			// are 0.7999999999999999, 0.3, 20 and 3.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
