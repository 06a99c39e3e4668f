/*
 * An item that places a MinerDimensionDimension portal when used on a block. It subclasses Item
 * directly instead of being built by a ModElement supplier, and its properties put it in the mod
 * tab. The block field is filled only by ObjectHolder injection for "iconytemod:minerdimension".
 */
package net.mcreator.purplemod.item;

import net.mcreator.purplemod.itemgroup.IconyteModTabItemGroup;
import net.mcreator.purplemod.world.dimension.MinerDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MinerDimensionItem extends Item {
	@ObjectHolder("iconytemod:minerdimension")
	public static final Item block = null;
	public MinerDimensionItem() {
		super(new Item.Properties().func_200916_a(IconyteModTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is the context position shifted by the context's func_196000_l
		// value. The same value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before any portal is spawned or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when func_175623_d is true at pos. The stack call and SUCCESS
			// below happen either way.
			if (world.func_175623_d(pos)) {
				MinerDimensionDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
