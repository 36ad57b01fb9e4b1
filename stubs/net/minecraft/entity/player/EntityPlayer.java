// Stand-in for the game's class net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer {

	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean sneaking;
	public float health = 20.0F;

	public EntityPlayer(World world, double x, double y, double z) {
		field_70170_p = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Always takes the full amount and returns true, unlike the game, which can refuse damage.
		health -= amount;
		return true;
	}
}
