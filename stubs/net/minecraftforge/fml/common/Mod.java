// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {
	/**
	 * Forge's annotation also has name, version and other optional elements.
	 */
	String modid();

	@Retention(RUNTIME)
	@interface EventHandler {
	}
}
