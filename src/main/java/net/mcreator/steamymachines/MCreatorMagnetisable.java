/*
 * Registers a fixed list of this mod's element fields, plus vanilla blocks and items, under one
 * OreDictionary name, "oreDictionary_Magnetisable", when Forge's initialization event reaches this
 * element. The list is only written here. MCreatorMagnetisableProcedure reads it back with
 * OreDictionary.getOres and containsMatch to decide whether a held stack counts. The class keeps
 * no state of its own, so the dictionary is the only shared state. A lookup sees these entries
 * only if it runs after init has added them.
 */
package net.mcreator.steamymachines;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The class holds no fields; all of its work happens in init, which the ModElement base makes
 * reachable from Forge's initialization event.
 */
@Elementssteamymachines.ModElement.Tag
public class MCreatorMagnetisable extends Elementssteamymachines.ModElement {

	/**
	 * Passes the shared Elementssteamymachines instance and the fixed number 335 to the base
	 * ModElement constructor; the procedure that reads this dictionary name passes 336 in its own
	 * constructor.
	 */
	public MCreatorMagnetisable(Elementssteamymachines instance) {
		super(instance, 335);

	}

	/**
	 * Each statement in this method appends one ItemStack to the list kept under the same name,
	 * one entry per statement. No entry depends on another, so their order does not affect later
	 * lookups.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// The key string must match the one passed to OreDictionary.getOres in
		// MCreatorMagnetisableProcedure character for character; any other spelling would start a
		// separate, unrelated list. Each stack is built from the element class's static block
		// field as that field stands when this line runs.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorBoilerEmpty.block, (int) (1)));

		// The count of 1 plays no part in matching, because containsMatch compares the item and
		// the damage value but not the stack size, so a held stack of any size can match this
		// entry.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorBoilerWithWater.block, (int) (1)));

		// An ItemStack made without a damage argument has damage 0, and a non-wildcard entry
		// matches only a stack with equal damage; for example a stack of this block with damage 3
		// would not match this entry.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorBoilerWithSteam.block, (int) (1)));

		// The Empty and Filled forms, like the three boiler forms above, are distinct element
		// classes with their own block fields, so each form needs its own entry and matching one
		// does not cover the other.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorHeaterEmpty.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorHeaterFilled.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamTube.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamTubeFilled.block, (int) (1)));

		// The six numbered storage box classes are listed one by one; the dictionary keeps no idea
		// of a family, so any other numbered class would match only if given a line of its own.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamStorageBox0.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamStorageBox1.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamStorageBox2.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamStorageBox3.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamStorageBox4.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamStorageBox5.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamStorageLoader.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamStorageLoaderFilled.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorIronPipe.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorCogwheelMechanism.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSideSteamTube.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSideSteamTube1.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSideSteamTube2.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSideSteamTube3.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSideSteamTube4.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSideSteamTube5.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamMachineRepairStation.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamMachineRepairStation1.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamMachineRepairStation2.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamMAchineRepairStation3.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamMachineRepairStation4.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamMachineRepairStation5.block, (int) (1)));

		// A block field may hold an Item rather than a Block, as it does in
		// MCreatorMechanicUpgradedDiamondPickaxe; ItemStack has a constructor for each, so both
		// kinds register the same way here.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMechanicUpgradedIronPickaxe.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMechanicUpgradedAxe.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMechanicUpgradedIronHoe.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMechanicUpgradedIronShovel.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMechanicUpgradedIronSword.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorBaloonMachineOff.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorBaloonMachineOn.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorVehicleConstruterMachine.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorVehicleConstructerMachine20.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorVehicleConstructerMachine40.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorVehicleConstructerMachine60.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorVehicleConstructerMachine80.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorVehicleConstructerMachine100.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorVehicleWheel.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorIronPlate.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamEngine.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamCarRedItem.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamCarRedCrate.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamDecomposer.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamDecomposerPowered.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamCarLimeItem.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamCarLimeCrate.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamBombEmpty.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamBombFilled.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamBombThrower.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamRobotBaseBlock.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamBotHeart.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamRobotBaseHead.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamBotHeartFilledWithSteam.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamHeartEmpty.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamBotHead.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorSteamGuardBotCrate.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorDefenseFenceBlockOff.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorDefenseFenceBlockOn.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorDefensePipes.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorHeatedTrapOff.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorHeatedTrapOn.block, (int) (1)));

		// Entries whose element names refer to magnets are in the list too, so a living entity
		// holding one of them passes the same test as one holding any other entry.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMagneticOre.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMagnetBlock.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMagnet.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMagneticBlazeCross.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMagneticSteamGenerator.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMagneticSteamGeneratorWater.block, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(MCreatorMagneticSteamGeneratorSteam.block, (int) (1)));

		// From here on the entries come from the vanilla Blocks class instead of this mod, and
		// they are registered in exactly the same way as the mod's own fields above.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150366_p, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150339_S, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150448_aq, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150318_D, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150319_E, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150408_cc, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150331_J, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150320_F, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150474_ac, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150447_bR, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150454_av, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_180400_cw, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150443_bT, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150479_bC, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_190976_dk, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150438_bZ, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150411_aY, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150383_bp, (int) (1)));

		// These three lines register damage values 0, 1 and 2 of the same block as separate
		// entries, because each non-wildcard entry matches only its own damage; the first gives
		// the same damage as the two-argument form used elsewhere.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150467_bQ, (int) (1), 0));
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150467_bQ, (int) (1), 1));
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Blocks.field_150467_bQ, (int) (1), 2));

		// Vanilla items from the Items class follow, again one stack per object at damage 0, so
		// only held stacks of these items at damage 0 match them.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151042_j, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_191525_da, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151032_g, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_185166_h, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_185167_i, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151111_aL, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_185159_cQ, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151040_l, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151037_a, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151035_b, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151036_c, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151019_K, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151033_d, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151097_aZ, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151020_U, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151023_V, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151022_W, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151029_X, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151028_Y, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151030_Z, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151165_aa, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151167_ab, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151138_bX, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151139_aw, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151133_ar, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151131_as, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151129_at, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151117_aB, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151143_au, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151108_aI, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151109_aJ, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151140_bW, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151142_bV, (int) (1)));

		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151095_cc, (int) (1)));

		// Being last in the list has no effect on matching, since containsMatch succeeds as soon
		// as any entry in the list matches, whatever its position.
		OreDictionary.registerOre("oreDictionary_Magnetisable", new ItemStack(Items.field_151066_bu, (int) (1)));

	}

}
