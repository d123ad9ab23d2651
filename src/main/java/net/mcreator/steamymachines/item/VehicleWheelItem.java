package net.mcreator.steamymachines.item;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class VehicleWheelItem extends SteamyMachinesElements.ModElement {
	/**
	 * Forge injects the vehicle wheel item here after registration. It stays null if this path and
	 * the name set in ItemCustom differ.
	 */
	@ObjectHolder("steamymachines:vehiclewheel")
	public static final Item block = null;

	public VehicleWheelItem(SteamyMachinesElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor sets the registry name itself, so the supplier in initElements needs no
		 * setRegistryName call.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("vehiclewheel");
		}
	}
}
