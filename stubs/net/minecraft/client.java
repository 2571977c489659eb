// Stand-in for Minecraft.
package net.minecraft;

public class client {
	public static class model {
		public static class EntityModel<S> {
			protected EntityModel(geom.ModelPart root) {
			}
		}

		public static class geom {
			public record ModelLayerLocation(resources.ResourceLocation model, String layer) {
			}

			public static class ModelPart {
			}

			public static class builders {
				public static class LayerDefinition {
					/**
					 * Ignores mesh and texture size, unlike Minecraft, whose definition keeps
					 * both.
					 */
					public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
						return new LayerDefinition();
					}
				}

				public static class MeshDefinition {
				}
			}
		}
	}

	public static class renderer {
		public static class entity {
			public interface EntityRendererProvider<T> {
				Object create(Context context);

				class Context {
					/**
					 * Returns an empty part, unlike Minecraft, which bakes the registered layer.
					 */
					public model.geom.ModelPart bakeLayer(model.geom.ModelLayerLocation layer) {
						return new model.geom.ModelPart();
					}
				}
			}

			public abstract static class MobRenderer<T, S, M> {
				protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
				}

				public abstract S createRenderState();

				public void extractRenderState(T entity, S state, float partialTicks) {
				}

				public abstract resources.ResourceLocation getTextureLocation(S state);
			}

			public static class state {
				public static class LivingEntityRenderState {
				}
			}
		}
	}
}
