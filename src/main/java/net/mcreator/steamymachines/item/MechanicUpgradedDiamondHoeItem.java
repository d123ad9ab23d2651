/*
 * Registers the hoe mechanicupgradeddiamondhoe through a supplier queued in initElements, building
 * a HoeItem over an anonymous IItemTier of constants; Forge then injects the registered item into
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
public class MechanicUpgradedDiamondHoeItem extends SteamyMachinesElements.ModElement {
	/**
	 * Forge fills this only when the id equals steamymachines plus the name given to
	 * setRegistryName; before that it reads null.
	 */
	@ObjectHolder("steamymachines:mechanicupgradeddiamondhoe")
	public static final Item block = null;

	public MechanicUpgradedDiamondHoeItem(SteamyMachinesElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// HoeItem takes no damage argument, only the tier, attack speed -1.2f and properties; -1.2
		// lowers the player's base attack speed of 4 to 2.8.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mechanicupgradeddiamondhoe"));
	}
}
