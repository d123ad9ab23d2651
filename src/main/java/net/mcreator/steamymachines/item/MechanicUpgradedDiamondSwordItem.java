/*
 * Registers the sword mechanicupgradeddiamondsword: initElements queues a supplier building a
 * SwordItem over an anonymous IItemTier that returns constants, and Forge injects the registered
 * item into block.
 */
package net.mcreator.steamymachines.item;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class MechanicUpgradedDiamondSwordItem extends SteamyMachinesElements.ModElement {
	/**
	 * Reads null until registration, and stays null if this id and the setRegistryName string
	 * drift apart.
	 */
	@ObjectHolder("steamymachines:mechanicupgradeddiamondsword")
	public static final Item block = null;

	public MechanicUpgradedDiamondSwordItem(SteamyMachinesElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int base damage, here 3, added to the tier's damage; the -1.2f speed
		// modifier gives 4 - 1.2 = 2.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mechanicupgradeddiamondsword"));
	}
}
