// Stand-in for Minecraft.
package net.minecraft;

public class world {
	public static class effect {
		public static class MobEffect {
			protected MobEffect(MobEffectCategory category, int color) {
			}
		}

		public enum MobEffectCategory {
			BENEFICIAL
		}

		public record MobEffectInstance(core.Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		}
	}

	public static class food {
		public static class FoodProperties {
			public static class Builder {
				/**
				 * These builder methods drop their values; Minecraft's FoodProperties keeps
				 * nutrition and saturation.
				 */
				public Builder nutrition(int nutrition) {
					return this;
				}

				public Builder saturationModifier(float saturationModifier) {
					return this;
				}

				public FoodProperties build() {
					return new FoodProperties();
				}
			}
		}
	}

	public static class item {
		public static class Item {
			public Item(Properties properties) {
			}

			public static class Properties {
				/**
				 * These setters return this and drop their argument; Minecraft's record food,
				 * sword and rarity settings.
				 */
				public Properties food(food.FoodProperties food) {
					return this;
				}

				public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
					return this;
				}

				public Properties rarity(Rarity rarity) {
					return this;
				}
			}
		}

		public enum Rarity {
			EPIC
		}

		public record ToolMaterial(tags.TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, tags.TagKey<?> repairItems) {
		}

		public static class CreativeModeTab {
		}

		public static class CreativeModeTabs {
			public static final resources.ResourceKey<CreativeModeTab> COMBAT = new resources.ResourceKey<>(), SPAWN_EGGS = new resources.ResourceKey<>(),
					TOOLS_AND_UTILITIES = new resources.ResourceKey<>();
		}

		public static class SpawnEggItem extends Item {
			public SpawnEggItem(entity.EntityType<?> type, Properties properties) {
				super(properties);
			}
		}

		public static class alchemy {
			public record Potion(String name, effect.MobEffectInstance... effects) {
			}
		}
	}

	public static class entity {
		public static class EntityType<T> {
			public interface EntityFactory<T> {
				T create(EntityType<T> type, level.Level world);
			}

			public static class Builder<T> {
				public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
					return new Builder<>();
				}

				/**
				 * Ignores the factory and key, so the type cannot create entities, unlike
				 * Minecraft's.
				 */
				public EntityType<T> build(resources.ResourceKey<?> key) {
					return new EntityType<>();
				}
			}
		}

		public enum MobCategory {
			CREATURE
		}

		public static class Mob {
			protected Mob(EntityType<?> type, level.Level world) {
			}

			/**
			 * Empty builder here; Minecraft's starts with base attributes such as max health.
			 */
			public static ai.attributes.AttributeSupplier.Builder createMobAttributes() {
				return new ai.attributes.AttributeSupplier.Builder();
			}
		}

		public static class ai {
			public static class attributes {
				public static class AttributeSupplier {
					public static class Builder {
						public AttributeSupplier build() {
							return new AttributeSupplier();
						}
					}
				}
			}
		}
	}

	public static class level {
		public static class Level {
		}

		public static class dimension {
			public static class DimensionType {
			}
		}

		public static class levelgen {
			public static class NoiseGeneratorSettings {
			}

			public static class SurfaceRules {
				public interface RuleSource {
				}
			}
		}
	}
}
