// Stand-in for the game's class net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource {

	public DamageSource(String damageType) {
	}

	public DamageSource func_76361_j() {
		return this;
	}
}
