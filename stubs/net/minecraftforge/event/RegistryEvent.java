// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
	/**
	 * Plain list: registerAll just appends, while Forge's registry rejects entries without a
	 * registry name.
	 */
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			addAll(Arrays.asList(entries));
		}
	}
}
