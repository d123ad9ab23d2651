/*
 * Registers the shovel mechanicupgradedironshovel: initElements queues a supplier that builds a
 * ShovelItem from an anonymous IItemTier of fixed constants, and Forge injects the registered item
 * into block.
 */
package net.mcreator.steamymachines.item;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class MechanicUpgradedIronShovelItem extends SteamyMachinesElements.ModElement {
	/**
	 * Filled by Forge only if this id matches steamymachines plus the name set below; until
	 * registration it reads null.
	 */
	@ObjectHolder("steamymachines:mechanicupgradedironshovel")
	public static final Item block = null;

	public MechanicUpgradedIronShovelItem(SteamyMachinesElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be called; the empty braces form an anonymous
		// ShovelItem subclass with no overrides, and base damage 1f is added to the tier's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("mechanicupgradedironshovel"));
	}
}
