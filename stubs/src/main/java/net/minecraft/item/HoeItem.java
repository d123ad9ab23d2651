// Stand-in for the Minecraft 1.14.4 host, not the host: a tool.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	protected HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
