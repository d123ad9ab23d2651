// Stand-in for the Minecraft 1.14.4 host, not the host: a tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	protected SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
