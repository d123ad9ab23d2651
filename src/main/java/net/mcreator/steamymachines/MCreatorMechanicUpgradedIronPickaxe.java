/*
 * Defines a pickaxe item on its own tool material, registers it, and attaches its inventory model
 * on the client. The lambda added in initElements defers building the item until the supplier is
 * invoked. The holder field is injected by Forge after registration, and registerModels depends on
 * that injection having already happened.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class MCreatorMechanicUpgradedIronPickaxe extends Elementssteamymachines.ModElement {
	/**
	 * Null until Forge injects the registered item named by this string. Reading it earlier yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("steamymachines:mechanicupgradedironpickaxe")
	public static final Item block = null;

	public MCreatorMechanicUpgradedIronPickaxe(Elementssteamymachines instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1000 uses, efficiency 5, damage 5 and
		// enchantability 4. The anonymous ItemPickaxe subclass is created anew on each supplier
		// call.
		elements.items.add((Supplier<Item>) () -> new ItemPickaxe(EnumHelper.addToolMaterial("MECHANICUPGRADEDIRONPICKAXE", 4, 1000, 5f, 5f, 4)) {
			{
				// Runs once the ItemPickaxe constructor has finished, overwriting its value with
				// -1.2.
				field_185065_c = (float) -1.2;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map is a throwaway: the caller gets just its keys, {"pickaxe"}, and the 4
				// stored against the key is lost.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("mechanicupgradedironpickaxe").setRegistryName("mechanicupgradedironpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steamymachines:mechanicupgradedironpickaxe", "inventory"));
	}
}
