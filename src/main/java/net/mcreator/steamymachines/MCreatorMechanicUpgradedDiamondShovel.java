/*
 * Defines a shovel item on a custom tool material, registers it, and binds its inventory model on
 * the client. initElements queues a supplier that builds the item only when it is called. Forge
 * then fills the holder field by registry name, and registerModels reads that field, so it needs
 * item registration to have run first.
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
public class MCreatorMechanicUpgradedDiamondShovel extends Elementssteamymachines.ModElement {
	/**
	 * Declared null. Forge injects the registered item whose name matches this string, so the
	 * field stays null until item registration completes.
	 */
	@GameRegistry.ObjectHolder("steamymachines:mechanicupgradeddiamondshovel")
	public static final Item block = null;

	public MCreatorMechanicUpgradedDiamondShovel(Elementssteamymachines instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level 5, 2500 uses, efficiency 7, damage
		// 5 and enchantability 6. Each call of this supplier builds a fresh material and a fresh
		// item.
		elements.items.add((Supplier<Item>) () -> new ItemSpade(EnumHelper.addToolMaterial("MECHANICUPGRADEDDIAMONDSHOVEL", 5, 2500, 7f, 5f, 6)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so the -1.2
				// written here replaces whatever value that constructor stored.
				field_185065_c = (float) -1.2;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, here the one-element set {"spade"}, so the value 5
				// stored in the map never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("mechanicupgradeddiamondshovel").setRegistryName("mechanicupgradeddiamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("steamymachines:mechanicupgradeddiamondshovel", "inventory"));
	}
}
