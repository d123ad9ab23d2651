/*
 * Defines a metal block that runs a procedure when it is placed, plus its block item. Placement
 * first runs the superclass behaviour. It then builds a string-keyed dependency map and passes it
 * to DecomposeProcedureProcedure. Only the placing entity goes into the map, so the procedure gets
 * nothing about the world, position or item stack. Drops fall back to the block itself.
 */
package net.mcreator.steamymachines.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.steamymachines.SteamyMachinesElements;
import net.mcreator.steamymachines.procedures.DecomposeProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SteamyMachinesElements.ModElement.Tag
public class SteamDecomposerBlock extends SteamyMachinesElements.ModElement {
	/**
	 * Null until Forge injects the registered block; read only inside the item supplier.
	 */
	@ObjectHolder("steamymachines:steamdecomposer")
	public static final Block block = null;

	public SteamDecomposerBlock(SteamyMachinesElements instance) {
		// Passes the shared elements instance and this element's number to the base class.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("steamdecomposer");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			// The superclass runs first, so its placement handling is complete before the
			// procedure sees the entity.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each placement, so no state carries over between
				// placements.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Stored under the key "entity". The entity may be whatever the caller supplied,
				// and it is passed on without a check.
				$_dependencies.put("entity", entity);
				// Runs synchronously inside the placement call; anything it throws propagates out
				// of the placement.
				DecomposeProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
