/*
 * Registers one block and its item with the mod's shared element lists, and gives the block fixed
 * fire values and a one-item drop fallback. initElements adds suppliers rather than finished
 * objects, so the block is built first and the item is built later from the static block field
 * once registration has filled it. The inner CustomBlock sets its properties, registry name and
 * fire values in code, so every placed copy behaves the same.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class OlivePlanksBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Forge's object-holder injection fills this after the entry with this id is registered; it
	 * reads null until then, so nothing may use it during class loading.
	 */
	@ObjectHolder("steamymachines:oliveplanks")
	public static final Block block = null;
	public OlivePlanksBlock(SteamyMachinesElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The block supplier goes in first; the item supplier below reads block, which only works
		// when it runs after the block has been registered and injected, otherwise getRegistryName
		// is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("oliveplanks");
		}
		
		/**
		 * Both fire values are fixed at 2 for every state, position and face, since none of the
		 * four arguments are read.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}
		
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited call returns wins; only an empty list falls through to the
			// fixed fallback of one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
