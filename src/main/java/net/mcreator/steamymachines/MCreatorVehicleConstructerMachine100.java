/*
 * Registers the full-steam state of the vehicle constructer machine as an iron-material block with
 * no creative tab, so it does not appear in the creative menu. Its tooltip reports 100% steam.
 * Pick-block, drops and silk touch all yield the base MCreatorVehicleConstruterMachine, so
 * breaking this block gives the base machine and not this charged one.
 */
package net.mcreator.steamymachines;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorVehicleConstructerMachine100 extends Elementssteamymachines.ModElement {
	@GameRegistry.ObjectHolder("steamymachines:vehicleconstructermachine100")
	public static final Block block = null;
	public MCreatorVehicleConstructerMachine100(Elementssteamymachines instance) {
		super(instance, 211);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:vehicleconstructermachine100", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("vehicleconstructermachine100");
			func_149663_c("vehicleconstructermachine100");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// A null tab keeps the block out of every creative tab.
			func_149647_a(null);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The steam line is appended after the default tooltip lines, so it appears last.
			list.add("Steam : 100%");
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Middle-clicking gives the base machine, so a creative player cannot copy this
			// charged block.
			return new ItemStack(MCreatorVehicleConstruterMachine.block, (int) (1));
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// With silk touch disabled, a silk-touch tool still gets the getDrops result below and
			// never this block.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops one base machine whatever the fortune level.
			drops.add(new ItemStack(MCreatorVehicleConstruterMachine.block, (int) (1)));
		}
	}

}
