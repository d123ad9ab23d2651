/*
 * Registers an edible item, olives: initElements queues a supplier creating FoodItemCustom, whose
 * constructor attaches Food properties from a Food.Builder and sets its own registry name, and
 * Forge injects the registered item into block.
 */
package net.mcreator.steamymachines.item;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class OlivesItem extends SteamyMachinesElements.ModElement {
	@ObjectHolder("steamymachines:olives")
	public static final Item block = null;

	public OlivesItem(SteamyMachinesElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2F).func_221453_d()));
			// Naming inside the constructor gives every instance the id olives, matching the
			// holder id above.
			setRegistryName("olives");
		}

		/**
		 * Returns 30 for any stack, whatever its count or data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		/**
		 * Returns UseAction.EAT for any stack, so using it plays the eating animation.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
