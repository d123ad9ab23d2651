/*
 * Defines and registers a placeable metal-material block named "baloonmachineoff" together with
 * its ItemBlock and inventory model. Placing the block runs MCreatorMakeSomeBaloonsProcedure with
 * the placing entity.
 */
package net.mcreator.steamymachines;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorBaloonMachineOff extends Elementssteamymachines.ModElement {
	/**
	 * Forge injects the registered block into this field, so it stays null until registration has
	 * happened.
	 */
	@GameRegistry.ObjectHolder("steamymachines:baloonmachineoff")
	public static final Block block = null;

	public MCreatorBaloonMachineOff(Elementssteamymachines instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block has been
		// registered and injected. Invoked any earlier, it would pass null to ItemBlock.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. It binds item metadata 0 to the "inventory" variant of the
		// steamymachines:baloonmachineoff model, which must match the block's registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:baloonmachineoff", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This must stay "baloonmachineoff" to match the ObjectHolder id, or the static field
			// will not be filled.
			setRegistryName("baloonmachineoff");
			func_149663_c("baloonmachineoff");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block needs at least a level-1 pickaxe.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never gives this block.
			return false;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState blockstate, EntityLivingBase entity, ItemStack itemstack) {
			// The super call runs first so the default placement handling finishes before the
			// procedure runs. The dependency map is built fresh on each placement and carries only
			// the "entity" key.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMakeSomeBaloonsProcedure.executeProcedure($_dependencies);
		}
	}
}
