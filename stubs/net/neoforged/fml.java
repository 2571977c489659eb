// Stand-in for NeoForge.
package net.neoforged;

public class fml {
	public static class common {
		/**
		 * No runtime retention here, unlike NeoForge.
		 */
		public @interface Mod {
			String value();
		}

		public @interface EventBusSubscriber {
			api.distmarker.Dist[] value() default {};
		}
	}
}
