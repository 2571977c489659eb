/*
 * Draws the crab mob on the client using the ModelCRAB mesh, a fixed texture and a 0.5 shadow
 * radius. The constructor bakes the model from its registered layer, and each frame fills a plain
 * living-entity render state. The texture lookup ignores that state, so every crab gets the same
 * texture.
 */
package net.mcreator.vanillapluseditionsummer.client.renderer;

import net.mcreator.vanillapluseditionsummer.client.model.ModelCRAB;
import net.mcreator.vanillapluseditionsummer.entity.CrabotosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabotosRenderer extends MobRenderer<CrabotosEntity, LivingEntityRenderState, ModelCRAB> {
	private CrabotosEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("vanillapluseditionsummer:textures/entities/texture.png");

	public CrabotosRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCRAB(context.bakeLayer(ModelCRAB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabotosEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass copies position, rotation and animation data into the state, interpolated
		// by partialTicks.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
