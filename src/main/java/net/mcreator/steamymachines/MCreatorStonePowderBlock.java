/*
 * Registers a rock-material powder block and its inventory item, and makes breaking the block
 * yield four stone powder items instead of the block itself. Forge fills the static block field
 * after the block registers, so the item supplier, which reads that field, must run only after
 * block registration.
 */
package net.mcreator.steamymachines;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteamymachines.ModElement.Tag
public class MCreatorStonePowderBlock extends Elementssteamymachines.ModElement {
	@GameRegistry.ObjectHolder("steamymachines:stonepowderblock")
	public static final Block block = null;
	public MCreatorStonePowderBlock(Elementssteamymachines instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so block is read when the item is built, not here, where it
		// is still null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("steamymachines:stonepowderblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonepowderblock");
			func_149663_c("stonepowderblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher. Hardness 0.8 and blast resistance 8
			// follow; the block emits no light and blocks light fully.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly four items; fortune is ignored.
			drops.add(new ItemStack(MCreatorStonePowder.block, (int) (4)));
		}
	}

}
