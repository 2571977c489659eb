// Stand-in for Minecraft.
package net.minecraft;

public class resources {
	public record ResourceLocation(String location) {
		/**
		 * Accepts any string, unlike Minecraft's validating parse.
		 */
		public static ResourceLocation parse(String location) {
			return new ResourceLocation(location);
		}
	}

	public static class ResourceKey<T> {
		public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
			return new ResourceKey<>();
		}
	}
}
