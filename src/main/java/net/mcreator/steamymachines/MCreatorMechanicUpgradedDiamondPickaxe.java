/*
 * Defines a pickaxe item as an anonymous ItemPickaxe subclass and adds a supplier for it to the
 * shared elements list. It also maps the item's inventory model on the client. Forge fills the
 * static block field with the item registered under the same id, and registerModels reads that
 * field. The holder string and the registry name must therefore stay in step.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorMechanicUpgradedDiamondPickaxe extends Elementssteamymachines.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it after registration; code
	 * that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("steamymachines:mechanicupgradeddiamondpickaxe")
	public static final Item block = null;

	public MCreatorMechanicUpgradedDiamondPickaxe(Elementssteamymachines instance) {
		super(instance, 77);

	}

	@Override
	public void initElements() {
		// The tool material gets harvest level 5, 2500 uses, efficiency 7, damage 5 and
		// enchantability 6, in that order. The lambda defers building the item until the supplier
		// is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MECHANICUPGRADEDDIAMONDPICKAXE", 5, 2500, 7f, 5f, 6)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so this -1.2
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = (float) -1.2;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the 5 stored against "pickaxe" is dropped and
				// callers get a one-element set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mechanicupgradeddiamondpickaxe").setRegistryName("mechanicupgradeddiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and reads block, which must already be injected, or null is
		// passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steamymachines:mechanicupgradeddiamondpickaxe", "inventory"));
	}
}
