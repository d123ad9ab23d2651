// Stand-in for the Minecraft 1.14.4 host, not the host: loads structure templates from data/<namespace>/structures/<path>.nbt on the classpath, in the
// host's gzipped NBT format, read with adventure-nbt.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The template with this id, or null when there is none.
	 */
	public Template func_200220_a(ResourceLocation id) {
		if (templates.containsKey(id))
			return templates.get(id);
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			Template template = in == null ? null : read(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			templates.put(id, template);
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Template read(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette");
		Block[] paletteBlocks = new Block[palette.size()];
		for (int i = 0; i < palette.size(); i++) {
			// Only the Name of each palette entry is read, so every block is placed in its default
			// state; the host also reads the Properties, each block's nbt and the template's
			// entities.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(i).getString("Name")));
			paletteBlocks[i] = block == null ? Blocks.field_150350_a : block;
		}
		Template template = new Template();
		ListBinaryTag blocks = nbt.getList("blocks");
		for (int i = 0; i < blocks.size(); i++) {
			CompoundBinaryTag block = blocks.getCompound(i);
			ListBinaryTag pos = block.getList("pos");
			template.addBlock(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), paletteBlocks[block.getInt("state")]);
		}
		return template;
	}
}
