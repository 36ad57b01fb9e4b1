// Stand-in for the game's annotation net.minecraftforge.fml.common.Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";

	@interface EventBusSubscriber {
	}
}
