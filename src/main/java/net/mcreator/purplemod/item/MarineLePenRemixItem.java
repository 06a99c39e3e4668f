/*
 * Registers a music disc item, "marinelepenremix", that also runs a procedure whenever it is used
 * on a block. initElements adds a supplier that constructs MusicDiscItemCustom. The constructor
 * looks up its sound in IconytemodModElements.sounds under "iconytemod:marine", so that map must
 * already hold the sound when the supplier runs. onItemUseFirst takes its result from the parent
 * class and then hands the context's PlayerEntity to MarineLePenRemixRightClickedOnBlockProcedure.
 */
package net.mcreator.purplemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.procedures.MarineLePenRemixRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodModElements.ModElement.Tag
public class MarineLePenRemixItem extends IconytemodModElements.ModElement {
	@ObjectHolder("iconytemod:marinelepenremix")
	public static final Item block = null;
	public MarineLePenRemixItem(IconytemodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator value. The properties put the disc in the mod tab,
			// apply func_200917_a(1) and set rarity RARE.
			super(0, IconytemodModElements.sounds.get(new ResourceLocation("iconytemod:marine")),
					new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("marinelepenremix");
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
			// The parent result is computed first and returned unchanged at the end, so the
			// procedure cannot change whether the use succeeds.
			ActionResultType retval = super.onItemUseFirst(itemstack, context);
			PlayerEntity entity = context.func_195999_j();
			{
				// Each call builds a fresh map holding only the "entity" key, which is all the
				// procedure receives. The procedure runs on every call, whatever retval is.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MarineLePenRemixRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
