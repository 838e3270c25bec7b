// Stand-in for Minecraft 1.12.2 (not the real class): what a ray met.
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type {
		MISS, BLOCK
	}

	public final Type field_72313_a;
	private final BlockPos blockPos;

	public RayTraceResult(Type type, BlockPos blockPos) {
		this.field_72313_a = type;
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
