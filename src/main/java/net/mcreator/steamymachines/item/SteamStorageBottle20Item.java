package net.mcreator.steamymachines.item;

import java.util.HashMap;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.SteamStorageBottle20To40Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class SteamStorageBottle20Item extends SteamyMachinesElements.ModElement {
	/**
	 * Forge injects the steamstoragebottle20 item here after registration. It stays null if this
	 * path and the name set in ItemCustom differ.
	 */
	@ObjectHolder("steamymachines:steamstoragebottle20")
	public static final Item block = null;

	public SteamStorageBottle20Item(SteamyMachinesElements instance) {
		super(instance, 401);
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
			super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200917_a(64));
			setRegistryName("steamstoragebottle20");
		}

		/**
		 * The procedure itself tests the clicked block, so using the bottle on any block it does
		 * not handle changes nothing.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SteamStorageBottle20To40Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
