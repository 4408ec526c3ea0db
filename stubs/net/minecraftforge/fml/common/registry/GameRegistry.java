// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

public class GameRegistry {
	@Retention(RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
