/*
 * Registers one machine-stage block and its BlockItem as suppliers that the loader runs later.
 * Forge fills the static holder from the registry name, and the item supplier reads that holder,
 * so the block must be registered before the item is built. At call time the block reads
 * VehicleConstruterMachineBlock.block for its pick result and fallback drop, and it adds a fixed
 * steam line to its tooltip.
 */
package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The 40% steam stage of the vehicle constructer machine, kept as a separate block. Its drop and
 * pick result are the base machine, so the 40% stage is never held as an item.
 */
@SteamyMachinesElements.ModElement.Tag
public class VehicleConstructerMachine40Block extends SteamyMachinesElements.ModElement {
	/**
	 * Forge injects this once a block with this name is registered; it is null until then.
	 */
	@ObjectHolder("steamymachines:vehicleconstructermachine40")
	public static final Block block = null;
	public VehicleConstructerMachine40Block(SteamyMachinesElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item is built, and null goes to func_200916_a,
		// as in the 20 and 60 stages.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only the tooltip and registry name differ from the 20 and 60 stages; all take a
			// pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path, or block stays null and the item supplier throws
			// when it calls getRegistryName.
			setRegistryName("vehicleconstructermachine40");
		}
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Steam : 40%"));
		}
		/**
		 * Ignores every argument and builds a new one-item stack on each call.
		 */
		public ItemStack getPickBlock(BlockState blockstate, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(VehicleConstruterMachineBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, so any loot table entry replaces the
			// fallback instead of adding to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VehicleConstruterMachineBlock.block, (int) (1)));
		}
	}
}
