/*
 * Registers an axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier of fixed constants, and Forge later injects the registered item into block.
 */
package net.mcreator.steamymachines.item;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class MechanicUpgradedAxeItem extends SteamyMachinesElements.ModElement {
	/**
	 * Stays null until registration, and for good if this id stops matching the mod id plus the
	 * setRegistryName string below.
	 */
	@ObjectHolder("steamymachines:mechanicupgradedaxe")
	public static final Item block = null;

	public MechanicUpgradedAxeItem(SteamyMachinesElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// After the tier come base damage 1f, which the tool adds to the tier's own damage, and
		// attack speed -1.2f, so a player's base speed of 4 becomes 2.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mechanicupgradedaxe"));
	}
}
