// Stand-in for Minecraft.
package net.minecraft;

public class core {
	public interface Holder<T> {
		T value();
	}

	public static class registries {
		public static class Registries {
			/**
			 * These keys carry no registry name, unlike Minecraft's.
			 */
			public static final resources.ResourceKey<?> CREATIVE_MODE_TAB = new resources.ResourceKey<>(), ENTITY_TYPE = new resources.ResourceKey<>(),
					ITEM = new resources.ResourceKey<>(), MOB_EFFECT = new resources.ResourceKey<>(), POTION = new resources.ResourceKey<>();
		}
	}
}
