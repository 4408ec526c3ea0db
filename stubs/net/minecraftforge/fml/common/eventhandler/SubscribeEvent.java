// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}
