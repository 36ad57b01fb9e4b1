/*
 * Damages a player on every player tick while the block just below their feet is BlockSand or a
 * subclass of it. The damage uses the shared HOT source and the amount set in ModConfig. Three
 * ModConfig switches decide which extra tests must pass before damage is dealt.
 */
package mod.strobilus.hotsand;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber
public class HotSandEventPlayer {

	public static final DamageSource HOT = new DamageSource("hot").func_76361_j();
	
	@SubscribeEvent
	public static void updateTick(TickEvent.PlayerTickEvent event) {
		
		// Subtracting 0.2 from the height before the BlockPos constructor floors the coordinates
		// picks the block under the feet. A height of 64.0 becomes 63.8, so block 63 is read.
		BlockPos feetPos = new BlockPos(event.player.field_70165_t, event.player.field_70163_u - 0.2F, event.player.field_70161_v);
		BlockPos playerPos = event.player.func_180425_c();
		BlockPos blockUnderPos = feetPos.func_177979_c(0);		
		IBlockState blockUnder = event.player.field_70170_p.func_180495_p(blockUnderPos);	
		Block block = blockUnder.func_177230_c();
		
		if (block instanceof BlockSand) {
			
			// HUGE if chain. Helps me check what settings are on/off to deal damage properly.
			if (ModConfig.Main.requireSkylight && ModConfig.Main.requireDay && ModConfig.Main.sneakAvoid) {
			
				// The branches run from three set flags down to one, so a branch is reached only
				// when the flags it does not test are off. Each set flag adds its own test, and
				// with sneakAvoid on, sneaking blocks the damage.
				if (event.player.field_70170_p.func_175678_i(playerPos) && !event.player.func_70093_af() && event.player.field_70170_p.func_175657_ab() < 4 ) {
	
					// Damage is requested on each qualifying tick, not once per second.
					event.player.func_70097_a(HOT, ModConfig.Main.damage);
				}
			} else if (ModConfig.Main.requireDay && ModConfig.Main.sneakAvoid) {
				
				if (!event.player.func_70093_af() && event.player.field_70170_p.func_175657_ab() < 4) {
					
					event.player.func_70097_a(HOT, ModConfig.Main.damage);
				}				
			} else if (ModConfig.Main.sneakAvoid && ModConfig.Main.requireSkylight) {
				
				if (!event.player.func_70093_af() && event.player.field_70170_p.func_175678_i(playerPos)) {
					
					event.player.func_70097_a(HOT, ModConfig.Main.damage);
				}				
			} else if (ModConfig.Main.requireSkylight && ModConfig.Main.requireDay) {
				
				if (event.player.field_70170_p.func_175678_i(playerPos) && event.player.field_70170_p.func_175657_ab() < 4) {
					
					event.player.func_70097_a(HOT, ModConfig.Main.damage);
				}				
			} else if (ModConfig.Main.requireSkylight) {
				
				if (event.player.field_70170_p.func_175678_i(playerPos)) {
					
					event.player.func_70097_a(HOT, ModConfig.Main.damage);
				}				
			} else if (ModConfig.Main.sneakAvoid) {
				
				if (!event.player.func_70093_af()) {
					
					event.player.func_70097_a(HOT, ModConfig.Main.damage);
				}				
			} else if (!ModConfig.Main.requireDay || event.player.field_70170_p.func_175657_ab() < 4) {
				
				event.player.func_70097_a(HOT, ModConfig.Main.damage);
			}
		}
	}
}
