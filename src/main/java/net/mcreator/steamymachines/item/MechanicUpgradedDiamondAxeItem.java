/*
 * Registers the axe mechanicupgradeddiamondaxe: initElements queues a supplier building an AxeItem
 * over an anonymous IItemTier whose six methods return constants, and Forge injects the result
 * into block after registration.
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
public class MechanicUpgradedDiamondAxeItem extends SteamyMachinesElements.ModElement {
	@ObjectHolder("steamymachines:mechanicupgradeddiamondaxe")
	public static final Item block = null;

	public MechanicUpgradedDiamondAxeItem(SteamyMachinesElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call yields a new AxeItem; the empty braces
		// after its arguments make an anonymous subclass that overrides nothing, and
		// setRegistryName returns that same item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mechanicupgradeddiamondaxe"));
	}
}
