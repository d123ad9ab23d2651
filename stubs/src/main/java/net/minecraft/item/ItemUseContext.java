// Stand-in for the Minecraft 1.14.4 host, not the host: the use of a player's held item on a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	private final Hand hand;
	private final BlockRayTraceResult rayTraceResult;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this.field_196006_g = player;
		this.hand = hand;
		this.rayTraceResult = rayTraceResult;
	}

	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	/**
	 * The stack is read from the hand on each call, while the host keeps the stack held when the
	 * context was made.
	 */
	public ItemStack func_195996_i() {
		return field_196006_g.func_184586_b(hand);
	}

	public World func_195991_k() {
		return field_196006_g.field_70170_p;
	}
}
