// Stand-in for the game's class net.minecraft.world.World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean canSeeSky = true;
	public int skylightSubtracted;

	public IBlockState func_180495_p(BlockPos pos) {
		Block block = blocks.getOrDefault(pos, new Block());
		return () -> block;
	}

	public boolean func_175678_i(BlockPos pos) {
		// Ignores pos and returns a single world-wide flag, unlike the game, which checks that
		// position.
		return canSeeSky;
	}

	public int func_175657_ab() {
		return skylightSubtracted;
	}
}
