/*
 * Defines a metal block that has only the drop fallback as custom behaviour, plus its block item,
 * which goes in a different item group from the other machine blocks. The block is built from
 * fixed property values, and its registry name is set in the constructor. The item supplier reads
 * the injected block field, so it depends on the block being registered first.
 */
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
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class SteamRobotBaseBlockBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("steamymachines:steamrobotbaseblock")
	public static final Block block = null;

	public SteamRobotBaseBlockBlock(SteamyMachinesElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration has filled the
		// holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first value passed here is negative and the second is very large, unlike the
			// other blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_200951_a(0));
			setRegistryName("steamrobotbaseblock");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns one stack of one block, used only when the loot table list is empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
