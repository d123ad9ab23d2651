// Stand-in for the Minecraft 1.14.4 host, not the host: the item tags.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	private static TagCollection<Item> collection;

	public static TagCollection<Item> func_199903_a() {
		if (collection == null)
			collection = new TagCollection<>("tags/items");
		return collection;
	}
}
