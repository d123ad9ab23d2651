package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The empty steam heart that the steam golem carries.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamHeartEmptyBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Forge fills this field from the registry under this name. It is null until block
	 * registration has run.
	 */
	@ObjectHolder("steamymachines:steamheartempty")
	public static final Block block = null;

	public SteamHeartEmptyBlock(SteamyMachinesElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred, so block is read only when the item is built, after the holder
		// is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder name above, or the field is never filled.
			setRegistryName("steamheartempty");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
