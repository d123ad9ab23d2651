/*
 * Registers the sword mechanicupgradedironsword: initElements queues a supplier building a
 * SwordItem over an anonymous IItemTier of constants, and Forge injects the registered item into
 * block once registration runs.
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
public class MechanicUpgradedIronSwordItem extends SteamyMachinesElements.ModElement {
	/**
	 * Null until Forge registers the item under this id, which must match the setRegistryName
	 * string plus the mod id.
	 */
	@ObjectHolder("steamymachines:mechanicupgradedironsword")
	public static final Item block = null;

	public MechanicUpgradedIronSwordItem(SteamyMachinesElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// SwordItem needs an int base damage, 3, which the sword adds to the tier's damage; -1.2f
		// makes attack speed 2.8 from a base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mechanicupgradedironsword"));
	}
}
