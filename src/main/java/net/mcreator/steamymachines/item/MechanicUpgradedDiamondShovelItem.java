/*
 * Registers the shovel mechanicupgradeddiamondshovel by queuing, in initElements, a supplier that
 * builds a ShovelItem from an anonymous IItemTier of fixed values; Forge injects the registered
 * item into block afterwards.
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
public class MechanicUpgradedDiamondShovelItem extends SteamyMachinesElements.ModElement {
	/**
	 * Null until Forge fills it; the id must equal the mod id plus the setRegistryName string, or
	 * it is never filled.
	 */
	@ObjectHolder("steamymachines:mechanicupgradeddiamondshovel")
	public static final Item block = null;

	public MechanicUpgradedDiamondShovelItem(SteamyMachinesElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Base damage 1f is added to the tier's damage by the tool, and -1.2f turns base attack
		// speed 4 into 2.8.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mechanicupgradeddiamondshovel"));
	}
}
