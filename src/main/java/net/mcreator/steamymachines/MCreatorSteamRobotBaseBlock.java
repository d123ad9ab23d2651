/*
 * Registers a block named steamrobotbaseblock with its ItemBlock and client inventory model, using
 * the same element pattern as the other block classes. Its BlockCustom sets no harvest tool or
 * level, uses the larger values 5F and 40F, passes CreativeTabs.field_78030_b, ends its
 * constructor with the argument-less call func_149722_s, and refuses silk-touch harvesting.
 * Nothing else is overridden, so all other behaviour comes from Block.
 */
package net.mcreator.steamymachines;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamRobotBaseBlock extends Elementssteamymachines.ModElement
{
	/**
	 * Null until Forge injects the block registered as steamymachines:steamrobotbaseblock; the
	 * item supplier in initElements and registerModels both dereference it.
	 */
	@GameRegistry.ObjectHolder("steamymachines:steamrobotbaseblock")
	public static final Block block = null;
	public MCreatorSteamRobotBaseBlock(Elementssteamymachines instance)
	{
		super(instance, 33);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSteamRobotBaseBlock.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:steamrobotbaseblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// Unlike the other two blocks, no setHarvestLevel call follows, so the harvest tool
			// and level stay at whatever Block provides.
			super(Material.field_151573_f);
			setRegistryName("steamrobotbaseblock");
			func_149663_c("steamrobotbaseblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			func_149722_s();
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
	}

}
