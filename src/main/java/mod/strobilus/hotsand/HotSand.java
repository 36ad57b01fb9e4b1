/*
 * Registers the mod with Forge under id hotsand, display name and version.
 */
package mod.strobilus.hotsand;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "hotsand", name = "Hot Sand", version = "1.0")
public class HotSand {
}
