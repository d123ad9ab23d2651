// Stand-in for the Minecraft 1.14.4 host, not the host: the use of a block item to place its block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		super(player, hand, rayTraceResult);
	}

	/**
	 * The horizontal direction the placing player faces.
	 */
	public Direction func_195992_f() {
		return Direction.func_176733_a(field_196006_g.field_70177_z);
	}
}
