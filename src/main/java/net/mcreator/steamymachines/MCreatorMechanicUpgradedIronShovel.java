/*
 * Defines a shovel item on a separate iron-tier tool material, registers it, and sets its
 * inventory model on the client. Building the item is deferred to the supplier queued in
 * initElements. The static holder is filled in by Forge once the item is registered, and
 * registerModels passes that field to the model loader, so it must run after registration.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorMechanicUpgradedIronShovel extends Elementssteamymachines.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this string.
	 */
	@GameRegistry.ObjectHolder("steamymachines:mechanicupgradedironshovel")
	public static final Item block = null;

	public MCreatorMechanicUpgradedIronShovel(Elementssteamymachines instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1000 uses, efficiency 5, damage 9 and enchantability 4. This material
		// and item are built each time the supplier is called.
		elements.items.add((Supplier<Item>) () -> new ItemSpade(EnumHelper.addToolMaterial("MECHANICUPGRADEDIRONSHOVEL", 3, 1000, 5f, 9f, 4)) {
			{
				// Assigned after the ItemSpade constructor runs, so -1.2 wins over the value set
				// there.
				field_185065_c = (float) -1.2;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The returned value is {"spade"} only. The level 3 put in the map does not appear
				// in the result.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("mechanicupgradedironshovel").setRegistryName("mechanicupgradedironshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steamymachines:mechanicupgradedironshovel", "inventory"));
	}
}
