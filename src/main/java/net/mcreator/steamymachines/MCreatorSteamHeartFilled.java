/*
 * Registers a block named steamheartfilled with an ItemBlock for it and, on the client, binds that
 * item's inventory model. The nested BlockCustom holds all block behaviour: its constructor
 * settings, a fixed "Steam : 100%" entry added to the list passed to func_190948_a, a constant 500
 * from func_149738_a, and a refusal of silk-touch harvesting. The static block field links the
 * parts: Forge fills it once the block built by the supplier is registered, and the item supplier
 * and registerModels both read it after that.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSteamHeartFilled extends Elementssteamymachines.ModElement
{
	/**
	 * Null until Forge's object-holder injection sets it to the block registered as
	 * steamymachines:steamheartfilled; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("steamymachines:steamheartfilled")
	public static final Block block = null;
	public MCreatorSteamHeartFilled(Elementssteamymachines instance)
	{
		super(instance, 281);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new MCreatorSteamHeartFilled.BlockCustom());
		// The lambda reads block only when the supplier runs, so items must be built after the
		// block is registered and injected; otherwise block.getRegistryName() throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the item obtained from block to the "inventory" variant of the
		// steamheartfilled model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:steamheartfilled", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			setRegistryName("steamheartfilled");
			func_149663_c("steamheartfilled");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Null is passed here, where the station and robot base blocks pass a CreativeTabs
			// constant.
			func_149647_a(null);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Steam : 100%");
		}

		// Tick rate of the block
		@Override
		public int func_149738_a(World world)
		{
			return 500;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
	}

}
