/*
 * Builds a world with sand one block below a player at height 64, then sends three player tick
 * events to HotSandEventPlayer.updateTick and prints the player's health after each, standing in
 * for the game's own tick loop.
 */
package mod.strobilus.hotsand;

import net.minecraft.block.BlockSand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** Does the game's part: ticks a player standing on sand three times. */
public class Example {

	public static void main(String[] args) {
		World world = new World();
		// Sand goes at y 63, one block below the player's y of 64 set on the next line.
		world.blocks.put(new BlockPos(0, 63, 0), new BlockSand());
		EntityPlayer player = new EntityPlayer(world, 0.5, 64.0, 0.5);
		for (int tick = 1; tick <= 3; tick++) {
			HotSandEventPlayer.updateTick(new TickEvent.PlayerTickEvent(player));
			System.out.println("tick " + tick + ": health " + player.health);
		}
	}
}
