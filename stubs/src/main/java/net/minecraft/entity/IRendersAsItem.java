// Stand-in for the Minecraft 1.14.4 host, not the host: an entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
