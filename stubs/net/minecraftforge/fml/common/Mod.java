// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Required here; Forge gives version, name and acceptedMinecraftVersions defaults.
	 */
	String version();

	String name();

	String acceptedMinecraftVersions();

	@Retention(RUNTIME)
	@interface Instance {}

	@Retention(RUNTIME)
	@interface EventHandler {}

	@Retention(RUNTIME)
	@interface EventBusSubscriber {}
}
