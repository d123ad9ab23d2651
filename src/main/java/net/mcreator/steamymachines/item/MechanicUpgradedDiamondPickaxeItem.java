/*
 * Registers the pickaxe mechanicupgradeddiamondpickaxe: initElements queues a supplier that builds
 * a PickaxeItem from an anonymous IItemTier returning constants, and Forge injects the registered
 * item into block once registration runs.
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
public class MechanicUpgradedDiamondPickaxeItem extends SteamyMachinesElements.ModElement {
	@ObjectHolder("steamymachines:mechanicupgradeddiamondpickaxe")
	public static final Item block = null;

	public MechanicUpgradedDiamondPickaxeItem(SteamyMachinesElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its base damage as an int, hence 1 rather than 1f; the tool adds the
		// tier's damage on top, and speed -1.2f takes base attack speed 4 down to 2.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mechanicupgradeddiamondpickaxe"));
	}
}
