/*
 * Registers a block named steammachinerepairstation with its ItemBlock and client inventory model,
 * following the same element pattern as the other block classes. Its BlockCustom adds "Steam : 0%"
 * to the list in func_190948_a, uses 2F where the heart block uses 1F, and passes
 * CreativeTabs.field_78028_d. It also overrides func_180633_a: the parent's handling runs first,
 * then the entity argument is handed to MCreatorRepairToolsProcedure through a dependency map, so
 * every call of func_180633_a on this block reaches that procedure.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamMachineRepairStation extends Elementssteamymachines.ModElement
{
	@GameRegistry.ObjectHolder("steamymachines:steammachinerepairstation")
	public static final Block block = null;
	public MCreatorSteamMachineRepairStation(Elementssteamymachines instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSteamMachineRepairStation.BlockCustom());
		// As in the other element classes, the supplier reads block lazily, so it depends on Forge
		// having injected the registered block first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:steammachinerepairstation", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("steammachinerepairstation");
			func_149663_c("steammachinerepairstation");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Steam : 0%");
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack)
		{
			// The parent's handling completes before the procedure is called, so the procedure
			// runs after it.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// Only the "entity" key is put, so the procedure gets no world or coordinates; the
				// entity is passed through exactly as given, including null if the caller supplies
				// null.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorRepairToolsProcedure.executeProcedure($_dependencies);
			}

		}
	}

}
