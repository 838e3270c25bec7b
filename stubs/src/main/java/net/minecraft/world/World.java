// Stand-in for Minecraft 1.12.2 (not the real class): a world as plain state: its entities, block states,
// sounds played and explosions made. Nothing moves, burns or breaks on its own.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Stand-in state: each sound played, in order. */
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();
	/** Stand-in state: each explosion made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/** Adds a weather effect, such as a lightning bolt. */
	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		loadedEntityList.remove(entity);
	}

	public List<Entity> func_72910_y() {
		return new ArrayList<>(loadedEntityList);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Walks the segment in small steps; the first block that is not air is hit, else the last block passed. */
	public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10));
		BlockPos start = new BlockPos(from.field_72450_a, from.field_72448_b, from.field_72449_c), pos = start;
		for (int i = 0; i <= steps; ++i) {
			pos = new BlockPos(from.field_72450_a + dx * i / steps, from.field_72448_b + dy * i / steps, from.field_72449_c + dz * i / steps);
			if (!func_175623_d(pos))
				return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
		}
		// A ray that never leaves its start block has no last block passed through.
		return returnLastUncollidableBlock && !pos.equals(start) ? new RayTraceResult(RayTraceResult.Type.MISS, pos) : null;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double vx, double vy, double vz, int... parameters) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		soundsPlayed.add(sound);
	}
}
