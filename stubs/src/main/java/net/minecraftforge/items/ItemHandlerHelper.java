// Stand-in for the Forge 1.14.4 host, not the host: gives stacks to players.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory and drops what does not fit at the player.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		World world = player.field_70170_p;
		if (player.field_71071_by.func_70441_a(stack) || world.field_72995_K)
			return;
		ItemEntity item = new ItemEntity(world, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
		item.func_174867_a(40);
		world.func_217376_c(item);
	}
}
