/*
 * Tests HotSandEventPlayer.updateTick by building a one-block world, firing a single player tick
 * and measuring health lost. The second test runs all 64 combinations of three ModConfig.Main
 * switches against the three player and world conditions. It then restores the shared static
 * switches.
 */
package mod.strobilus.hotsand;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import org.junit.Test;

public class HotSandEventPlayerTest {

	/**
	 * Stub players start at 20 health, so the result is the damage from one tick; day maps to
	 * skylight subtraction 0 and night to 4.
	 */
	private static float damageDealt(Block block, boolean sneaking, boolean sky, boolean day) {
		World world = new World();
		world.blocks.put(new BlockPos(0, 63, 0), block);
		world.canSeeSky = sky;
		world.skylightSubtracted = day ? 0 : 4;
		EntityPlayer player = new EntityPlayer(world, 0.5, 64.0, 0.5);
		player.sneaking = sneaking;
		HotSandEventPlayer.updateTick(new TickEvent.PlayerTickEvent(player));
		return 20.0F - player.health;
	}

	@Test
	public void sandHurtsAPlayerStandingOnIt() {
		assertEquals(ModConfig.Main.damage, damageDealt(new BlockSand(), false, true, true), 0);
		// A plain Block is not sand, so no damage is expected.
		assertEquals(0, damageDealt(new Block(), false, true, true), 0);
	}

	@Test
	public void eachSettingThatIsOnNeedsItsCondition() {
		try {
			// Six independent bits give 2^6 = 64 cases; for example, i = 9 sets sneakAvoid and
			// sneaking, so 0 damage is expected.
			for (int i = 0; i < 64; i++) {
				ModConfig.Main.sneakAvoid = (i & 1) != 0;
				ModConfig.Main.requireSkylight = (i & 2) != 0;
				ModConfig.Main.requireDay = (i & 4) != 0;
				boolean sneaking = (i & 8) != 0, sky = (i & 16) != 0, day = (i & 32) != 0;
				boolean hurt = !(ModConfig.Main.sneakAvoid && sneaking) && !(ModConfig.Main.requireSkylight && !sky) && !(ModConfig.Main.requireDay && !day);
				// The expected 2.0F matches the configured damage only while ModConfig.Main.damage
				// is 2.
				assertEquals("case " + i + " (bits: sneakAvoid 1, requireSkylight 2, requireDay 4, sneaking 8, sky 16, day 32)", hurt ? 2.0F : 0, damageDealt(new BlockSand(), sneaking, sky, day), 0);
			}
		} finally {
			// The switches are static and shared by every test, so all three are set back on even
			// if an assertion fails partway.
			ModConfig.Main.sneakAvoid = ModConfig.Main.requireSkylight = ModConfig.Main.requireDay = true;
		}
	}
}
