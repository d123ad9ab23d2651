// Stand-in for the Minecraft 1.14.4 host, not the host: a world of block states, entities, light and scheduled block ticks. An unset position
// holds air and full daylight.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> pendingTicks = new ArrayList<>();
	private long gameTime;

	protected World(DimensionType dimensionType, boolean isRemote) {
		this.dimension = new Dimension(dimensionType);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets the state; when the block changes, the new block is told it was added, on the server
	 * side only, as the host does.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public int func_201696_r(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * The entities added to this world, in the order they came.
	 */
	public List<Entity> getEntities() {
		return entities;
	}

	public void func_195589_b(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> {
			for (ScheduledTick tick : pendingTicks)
				if (tick.pos.equals(pos) && tick.block == block)
					return;
			pendingTicks.add(new ScheduledTick(pos, block, gameTime + delay));
		};
	}

	/**
	 * Advances the time by one tick: runs the block ticks now due whose block still stands, then
	 * tells each block what entities stand in it.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = pendingTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_196267_b(state, this, tick.pos, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			BlockState state = func_180495_p(pos);
			state.func_177230_c().func_196262_a(state, this, pos, entity);
		}
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * The height just above the highest block set in the column, or 0 for an empty column.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (BlockPos pos : states.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
