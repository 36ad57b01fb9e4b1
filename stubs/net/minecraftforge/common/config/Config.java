// Stand-in for the game's annotation net.minecraftforge.common.config.Config.
package net.minecraftforge.common.config;

/**
 * Unlike Forge, has no runtime retention, so reflection cannot see it.
 */
public @interface Config {
	String modid();
	Type type() default Type.INSTANCE;
	String name() default "";

	enum Type { INSTANCE }

	@interface LangKey {
		String value();
	}

	@interface Comment {
		String[] value();
	}
}
