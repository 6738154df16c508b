// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot read it.
 */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
