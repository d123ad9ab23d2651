package net.mcreator.steamymachines.item;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.SSMSTProcedureWrenchProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class WrenchItem extends SteamyMachinesElements.ModElement {
	/**
	 * Forge injects the wrench item here after registration. It stays null if this path and the
	 * name set in ItemCustom differ.
	 */
	@ObjectHolder("steamymachines:wrench")
	public static final Item block = null;

	public WrenchItem(SteamyMachinesElements instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor sets the registry name itself, so the supplier in initElements needs no
		 * setRegistryName call. func_200915_b sets the maximum damage and, in 1.14, also a stack size
		 * of 1, so no stack size is set here.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200915_b(100));
			setRegistryName("wrench");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure damages this stack itself, once for each tube it fills.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				SSMSTProcedureWrenchProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
