// Stand-in for Minecraft.
package net.minecraft;

public class tags {
	public static class TagKey<T> {
		/**
		 * Ignores both arguments, unlike Minecraft.
		 */
		public static <T> TagKey<T> create(resources.ResourceKey<?> registry, resources.ResourceLocation location) {
			return new TagKey<>();
		}
	}

	public static class BlockTags {
		public static final TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
	}
}
