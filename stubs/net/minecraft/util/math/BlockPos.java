// Stand-in for the game's class net.minecraft.util.math.BlockPos.
package net.minecraft.util.math;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public BlockPos func_177979_c(int n) {
		return new BlockPos(x, y - n, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		// Forge's BlockPos hashes as (y + z * 31) * 31 + x; this stub mixes differently.
		return (x * 31 + y) * 31 + z;
	}
}
