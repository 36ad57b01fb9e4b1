/*
 * Holds the Hot Sand settings in one static Main instance whose public fields Forge's config
 * system fills under the hotsand mod id. The tick handler reads the damage value and the three
 * switches directly on every player tick.
 */
package mod.strobilus.hotsand;

import net.minecraftforge.common.config.Config;

@Config(modid = "hotsand", type = Config.Type.INSTANCE, name = "Hot Sand")
@Config.LangKey("hotsand.config.title")
public class ModConfig {

	public static final Main Main = new Main();

	public static class Main {
		
		@Config.Comment("Amount of health lost every (second?) while standing on a sand block.")
		public float damage = 2.0F;
		
		@Config.Comment("Controls whether or not shifting allows the player to not take damage when on sand.")
		public boolean sneakAvoid = true;
		
		@Config.Comment("Controls whether or not the sand must be exposed to skylight to have its damaging properties allowed.")
		public boolean requireSkylight = true;
		
		@Config.Comment("Controls whether or not it must be day for sand to deal damage")
		public boolean requireDay = true;
	}
}
