/*
 * Item that, when used on a block face, targets the position next to that face. If func_175623_d
 * accepts that position, it calls portalSpawn on AbyssalislandsDimension's portal and spends one
 * unit of the stack through func_222118_a.
 */
package net.mcreator.abyssal.item;

import net.mcreator.abyssal.world.dimension.AbyssalislandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AbyssalislandsItem extends Item {
	/**
	 * Forge's registry injection fills this with the item registered as abyssal:abyssalislands;
	 * until then it reads null.
	 */
	@ObjectHolder("abyssal:abyssalislands")
	public static final Item item = null;
	public AbyssalislandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// If the player check fails, FAIL is returned and nothing is touched; otherwise the result
		// depends only on the position check below, and nothing is spent on failure.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				AbyssalislandsDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
