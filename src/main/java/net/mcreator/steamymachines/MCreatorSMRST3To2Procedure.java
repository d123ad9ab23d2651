/*
 * Checks whether an entity at a block position holds one of ten upgraded tools in its main hand.
 * On a match, the block there becomes the default state of MCreatorSteamMachineRepairStation2, and
 * a player also has the held tool replaced by a new one-count stack of the same item. All inputs
 * arrive in a string-keyed map, and executeProcedure gives up before doing anything if any of its
 * five keys is missing. The checks run one after another, each reading the main hand afresh, so an
 * earlier branch's inventory change is what the later checks see.
 */
package net.mcreator.steamymachines;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

@Elementssteamymachines.ModElement.Tag
public class MCreatorSMRST3To2Procedure extends Elementssteamymachines.ModElement {

	/**
	 * Holds no fields. It only passes the shared instance and the constant 202 to ModElement, and
	 * the behaviour lives in the static executeProcedure.
	 */
	public MCreatorSMRST3To2Procedure(Elementssteamymachines instance) {
		super(instance, 202);
	}

	/**
	 * Returns nothing and works only through side effects: one block change and, for a player, one
	 * inventory exchange. The map values must be an Entity, three Integer values and a World, or
	 * the casts below throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The first key found missing is the only one logged, and the method then leaves both the
		// world and the entity unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSMRST3To2Procedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSMRST3To2Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSMRST3To2Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSMRST3To2Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSMRST3To2Procedure!");
			return;
		}
		// A non-living entity is treated as holding ItemStack.EMPTY in every check, so what gets
		// compared is the empty stack's item, air.
		Entity entity = (Entity) dependencies.get("entity");
		// This unboxes through Integer. A Long or Double under "y" would throw a
		// ClassCastException rather than be truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Swap the held upgraded tool for a fresh one and move the station down to stage 2
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block, (int) (1))).func_77973_b()) {
			{
				// setBlockState with flag 3 notifies neighbouring blocks and sends the new state
				// to clients. The block is replaced here even when the entity is not a player and
				// so has no inventory exchange.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// This block only changes the inventory of an EntityPlayer. Other living entities
			// holding a listed tool still have the station block set.
			// The held stack itself is shrunk, so another copy of the tool elsewhere in the
			// inventory is left alone.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			// The new stack is built with count 1 and no tag data, so damage and tag data on the
			// consumed stack are not carried over. If the inventory is full, giveItemToPlayer
			// drops the stack at the player instead.
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block, (int) (1)));
		}
		// The main hand is read again here. If the pickaxe branch has just run, this reads the
		// slot as it is after the shrink and any give, not the original tool.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1))).func_77973_b()) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1)));
		}
		// From here to the end, each branch shrinks and gives before it sets the block. The block
		// still ends as MCreatorSteamMachineRepairStation2 whenever one of these tools matches.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedIronHoe.block, (int) (1))).func_77973_b()) {
			// Shrinking changes the held stack in place. Worked case: a held count of 1 goes to 0,
			// the slot then reads as empty, and the given stack brings the player's total for that
			// item back to 1.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronHoe.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedIronShovel.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronShovel.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedIronSword.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedIronSword.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondPickaxe.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondAxe.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondHoe.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondShovel.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is the final check. When no tool matched, the method ends with the block and
		// inventory as they were.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorMechanicUpgradedDiamondSword.block, (int) (1))).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184614_ca().func_190918_g(1);
			if (entity instanceof EntityPlayer)
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorMechanicUpgradedDiamondSword.block, (int) (1)));
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				IBlockState _bs = MCreatorSteamMachineRepairStation2.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
