/*
 * Checks the registration and basic data of the mod's content. The first test walks the Forge
 * block and item registries for the steamymachines namespace. Through reflection it requires each
 * entry to be the same object as the static block field of its enclosing holder class, and each
 * block to have a BlockItem under the same id. The other tests check drops from a block without a
 * loot table, including slab counts, and the figures of an upgraded tool's tier.
 */
package net.mcreator.steamymachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.steamymachines.block.OliveSlabBlock;
import net.mcreator.steamymachines.block.RedLightBlock;
import net.mcreator.steamymachines.item.MechanicUpgradedIronPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class SteamyMachinesTest {
	@Test
	void everyBlockAndItemIsRegisteredUnderItsIdWithItsHolder() throws ReflectiveOperationException {
		// Starting the server first ensures the registries are filled before they are read.
		StandIn.server();
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = block.getRegistryName();
			if (!id.func_110624_b().equals("steamymachines"))
				continue;
			blocks++;
			// Each block class must be nested in a holder class whose public static block field
			// holds this very instance; a top-level block class gives a null enclosing class and
			// fails the test.
			assertSame(block, block.getClass().getEnclosingClass().getField("block").get(null), id.toString());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d(), id.toString());
		}
		// Stops the test passing vacuously when no steamymachines block is found.
		assertFalse(blocks == 0);
		assertEquals(new ResourceLocation("steamymachines:redlight"), RedLightBlock.block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> element = item.getClass().getEnclosingClass();
			// BlockItems were already checked through their blocks above, and items without an
			// enclosing class are skipped.
			if (item.getRegistryName().func_110624_b().equals("steamymachines") && !(item instanceof BlockItem) && element != null)
				assertSame(item, element.getField("block").get(null), item.getRegistryName().toString());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("steamymachines:mechanicupgradedironpickaxe")), MechanicUpgradedIronPickaxeItem.block);
	}

	@Test
	void aBlockWithNoLootTableDropsOneOfItselfAndADoubleSlabTwo() {
		// StandIn.world() starts the server itself, so the loot builder gets a world without an
		// explicit server call.
		LootContext.Builder loot = new LootContext.Builder(StandIn.world());
		List<ItemStack> drops = RedLightBlock.block.func_220076_a(RedLightBlock.block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(RedLightBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		ItemStack slabs = OliveSlabBlock.block
				.func_220076_a(OliveSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0);
		assertEquals(2, slabs.func_190916_E());
		assertEquals(1, OliveSlabBlock.block.func_220076_a(OliveSlabBlock.block.func_176223_P(), loot).get(0).func_190916_E());
	}

	@Test
	void anUpgradedToolHasTheFiguresOfItsTier() {
		StandIn.server();
		Item pickaxe = MechanicUpgradedIronPickaxeItem.block;
		IItemTier tier = ((TieredItem) pickaxe).func_200891_e();
		assertEquals(1000, tier.func_200926_a());
		// The item itself must report the same 1000 through func_77612_l, so the tier and the item
		// agree.
		assertEquals(1000, pickaxe.func_77612_l());
		assertEquals(5f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
	}
}
