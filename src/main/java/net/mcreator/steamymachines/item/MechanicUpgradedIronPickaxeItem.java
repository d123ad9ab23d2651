/*
 * Registers the pickaxe mechanicupgradedironpickaxe: initElements queues a supplier building a
 * PickaxeItem over an anonymous IItemTier returning constants, and Forge injects the registered
 * item into block afterwards.
 */
package net.mcreator.steamymachines.item;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class MechanicUpgradedIronPickaxeItem extends SteamyMachinesElements.ModElement {
	@ObjectHolder("steamymachines:mechanicupgradedironpickaxe")
	public static final Item block = null;

	public MechanicUpgradedIronPickaxeItem(SteamyMachinesElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The int 1 is the pickaxe's base damage, summed with the tier's damage by the tool; each
		// supplier call builds a fresh item named by setRegistryName, which returns the item
		// itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mechanicupgradedironpickaxe"));
	}
}
