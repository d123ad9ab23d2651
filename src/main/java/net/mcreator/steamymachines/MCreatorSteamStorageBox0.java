/*
 * Defines and registers the block whose tooltip reads Steam : 0%, together with its item form and
 * inventory model. initElements queues suppliers for the block and its ItemBlock, and Forge fills
 * the ObjectHolder field with the registered block. On the client, registerModels binds the item
 * to its model. Placing the block hands the placing entity to
 * MCreatorStoreSomeSteamForLaterProcedure.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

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
public class MCreatorSteamStorageBox0 extends Elementssteamymachines.ModElement {
	/**
	 * Forge fills this with the registered block once registration runs, and it stays null before
	 * that. Any code that reads it, such as the item supplier and registerModels, must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("steamymachines:steamstoragebox0")
	public static final Block block = null;
	public MCreatorSteamStorageBox0(Elementssteamymachines instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block only when the supplier is called, which is why it can refer to
		// the holder while it is still null here. The item reuses the block's registry name, so
		// both share one id.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and it points at the inventory variant of the same
		// resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:steamstoragebox0", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steamstoragebox0");
			func_149663_c("steamstoragebox0");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is needed for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This line is added after whatever lines the base tooltip writes.
			list.add("Steam : 0%");
		}

		@Override
		public int func_149738_a(World world) {
			return 500;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the placing entity is passed, so the procedure receives neither the
				// position nor the world.
				MCreatorStoreSomeSteamForLaterProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
