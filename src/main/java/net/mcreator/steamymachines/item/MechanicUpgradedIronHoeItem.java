/*
 * Registers the hoe mechanicupgradedironhoe: initElements queues a supplier that builds a HoeItem
 * around an anonymous IItemTier of fixed constants, and Forge injects the registered item into
 * block.
 */
package net.mcreator.steamymachines.item;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class MechanicUpgradedIronHoeItem extends SteamyMachinesElements.ModElement {
	/**
	 * Forge sets this once steamymachines:mechanicupgradedironhoe is registered; code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("steamymachines:mechanicupgradedironhoe")
	public static final Item block = null;

	public MechanicUpgradedIronHoeItem(SteamyMachinesElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The hoe constructor has no damage parameter; -1.2f is its attack speed modifier, so 4 -
		// 1.2 = 2.8, and the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mechanicupgradedironhoe"));
	}
}
