package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.SteamDecomposerProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The powered decomposer. Its drop and pick result are the unpowered decomposer, so the powered
 * one is never held as an item.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamDecomposerPoweredBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Forge fills this field from the registry under this name. It is null until block
	 * registration has run.
	 */
	@ObjectHolder("steamymachines:steamdecomposerpowered")
	public static final Block block = null;

	public SteamDecomposerPoweredBlock(SteamyMachinesElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred, so block is read only when the item is built. Unlike the
		// unpowered decomposer, this passes null rather than an item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("steamdecomposerpowered");
		}

		/**
		 * Picking this block gives the unpowered decomposer instead of this variant.
		 */
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SteamDecomposerBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win. Only when they are empty does the unpowered decomposer drop,
			// with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SteamDecomposerBlock.block, (int) (1)));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_220051_a(state, world, pos, entity, hand, hit);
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
				SteamDecomposerProcedureProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
