/*
 * Builds, while the mod is being constructed, the shared lists that the registry handlers later
 * drain. It seeds the static sound map, creates every scanned class carrying ModElement.Tag by
 * reflection with this object as its argument, and sorts the results by sortid. It then calls
 * initElements on each so it can queue suppliers. The suppliers only run later, one registry event
 * at a time, which is why they can read @ObjectHolder fields filled between events.
 */
package net.mcreator.purplemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the classes tagged ModElement.Tag in the mod's scan data, creates each, and lets each add
 * what it registers, in the order of their sort ids.
 */
public class IconytemodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and never cleared, so a second instance puts the same two keys again, and the HashMap
	 * replaces the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public IconytemodModElements() {
		// The discs read their sounds from this map when their suppliers run.
		sounds.put(new ResourceLocation("iconytemod", "coffindance"), new SoundEvent(new ResourceLocation("iconytemod", "coffindance")));
		sounds.put(new ResourceLocation("iconytemod", "marine"), new SoundEvent(new ResourceLocation("iconytemod", "marine")));
		try {
			// Class names are compared as strings, and each tagged class needs a public
			// constructor taking IconytemodModElements, or getConstructor throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(IconytemodModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A single reflective failure makes building the mod fail rather than leaving it
			// running with some elements missing.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; the ore at 1 queues its suppliers
		// before the ingot at 2.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IconytemodModElements elements;
		/**
		 * Read only by the sort in the outer constructor; a lower value means initElements and
		 * init run earlier.
		 */
		private final int sortid;

		public ModElement(IconytemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; the procedure classes keep this empty default and
		 * queue nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
