/*
 * Runs the mod through Forge's start-up steps and then prints what ended up in the registries.
 * load scans the mod's package and opens a loading context for MOD_ID. It then builds the class
 * whose @Mod value matches and posts events on that context's mod event bus: registry events for
 * blocks, items, entity types and sounds, then the common set-up and model events. main calls load
 * and walks the registries, biome spawn lists, placement rules and renderer factories. Once a mod
 * has been built, the static mod field makes a second call to load return it without repeating the
 * work.
 */
package example;

import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/** Does the host's part: loads the mod into the stand-in for the game as Forge would, then prints what it registered. */
public class ModHost {
	public static final String MOD_ID = "iconytemod";
	private static Object mod;

	/** Loads the mod once; later calls return the same mod. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		// Scanning comes first because this loop and the IconytemodModElements constructor both
		// read ModList.get().getAllScanData(), so elements are only found if the package was
		// scanned before the mod is built.
		ModList.scan("net.mcreator.purplemod");
		// Runs before the mod's constructor, which reaches the mod event bus through
		// FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext.begin(MOD_ID);
		// Both the annotation type and its value must match, so only a @Mod("iconytemod") class
		// qualifies; if several matched, mod would keep the last one built.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && MOD_ID.equals(annotation.getAnnotationData().get("value")))
					mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Holders are applied after each registry's event, so a supplier run in a later round can
		// read a holder filled in an earlier one, such as the ore's BlockItem reading
		// IconyteOreBlock.block during the item round.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		// Set-up is posted only after all four registries, so each element's init, reached through
		// IconytemodMod.init, sees the registered objects.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/**
	 * True only for a non-null name whose func_110624_b() equals MOD_ID; main uses it to filter
	 * blocks, items and sounds.
	 */
	private static boolean ours(ResourceLocation name) {
		return name != null && name.func_110624_b().equals(MOD_ID);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ours(block.getRegistryName()))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ours(item.getRegistryName()))
				System.out.println("item " + item.getRegistryName() + " in group " + (item.func_77640_w() == null ? "none" : item.func_77640_w().getPath()));
		// Entity types, spawn entries, placement rules and renderers are printed without the ours
		// filter, so entries from any source show up.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + " (" + type.getClassification() + ", " + type.getWidth() + " by " + type.getHeight() + ")");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (ours(sound.getRegistryName()))
				System.out.println("sound event " + sound.getRegistryName());
		// Visits every biome and every EntityClassification, printing each spawn entry's type,
		// weight and group bounds; a biome with no entries prints nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("spawn entry in " + biome.getRegistryName() + ": " + entry.field_200702_b.getRegistryName() + " (" + classification + ", weight "
							+ entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d + ")");
		for (Map.Entry<EntityType<?>, EntitySpawnPlacementRegistry.Entry> rule : EntitySpawnPlacementRegistry.getRules().entrySet())
			System.out.println("placement rule " + rule.getKey().getRegistryName() + ": " + rule.getValue().placementType() + ", " + rule.getValue().heightmap());
		// Each factory builds a renderer, and the texture is asked for a fresh entity that the
		// type creates in a new World(true), the same way MobsTest.assertRegistered checks it.
		for (Map.Entry<EntityType<?>, IRenderFactory> renderer : RenderingRegistry.getFactories().entrySet())
			System.out.println("renderer " + renderer.getKey().getRegistryName() + ": texture "
					+ renderer.getValue().createRenderFor(new EntityRendererManager()).func_110775_a(renderer.getKey().func_200721_a(new World(true))));
	}
}
