package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.SMRST2To1ProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The 40% steam stage of the repair station, kept as a separate block. Its drop and pick
 * result are the base station, so the 40% stage is never held as an item.
 */
@SteamyMachinesElements.ModElement.Tag
public class SteamMachineRepairStation2Block extends SteamyMachinesElements.ModElement {
	/**
	 * Forge fills this field from the registry under this name. It is null until block
	 * registration has run.
	 */
	@ObjectHolder("steamymachines:steammachinerepairstation2")
	public static final Block block = null;

	public SteamMachineRepairStation2Block(SteamyMachinesElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is deferred, so block is read only when the item is built. Unlike the base
		// station, this passes null rather than an item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the path in the ObjectHolder name above, or the field is never filled.
			setRegistryName("steammachinerepairstation2");
		}

		/**
		 * This method exists only in client builds, so code that also runs on a server must not
		 * call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Steam : 40%"));
		}

		/**
		 * Picking this block gives the base station instead of this stage.
		 */
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SteamMachineRepairStationBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win. Only when they are empty does the base station drop, with a
			// count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SteamMachineRepairStationBlock.block, (int) (1)));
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
				SMRST2To1ProcedureProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
