/*
 * Queues, at sortid 97, a block named minerdimension_portal and an item named minerdimension that
 * MinerDimensionItem builds; the portal is reachable through the typed static holder after block
 * registration.
 */
package net.mcreator.purplemod.world.dimension;

import net.mcreator.purplemod.IconytemodModElements;
import net.mcreator.purplemod.item.MinerDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the miner dimension's portal block and the item that places it.
 */
@IconytemodModElements.ModElement.Tag
public class MinerDimensionDimension extends IconytemodModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock to match what the block supplier builds; null until holders are
	 * applied after the block event.
	 */
	@ObjectHolder("iconytemod:minerdimension_portal")
	public static final CustomPortalBlock portal = null;

	public MinerDimensionDimension(IconytemodModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// A new portal block is built each time the supplier runs, and the registry keeps the one
		// built during the block event.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("minerdimension_portal"));
		elements.items.add(() -> new MinerDimensionItem().setRegistryName("minerdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Built from Material.field_151567_E with no other properties set.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Places this block's func_176223_P() state at pos, passing 3 as the flag argument to
		 * func_180501_a.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
