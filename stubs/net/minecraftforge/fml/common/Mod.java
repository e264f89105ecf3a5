// Stand-in for the host's class of this name.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	/** The field that the loader sets to the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}

	/** A method that the loader calls with its events. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
