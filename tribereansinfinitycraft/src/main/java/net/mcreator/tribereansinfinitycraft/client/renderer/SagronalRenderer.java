/*
 * Draws the Sagronal mob with the creeper model baked from the creeper layer, using a texture in
 * this mod's namespace and a 0.5 shadow radius. The pose stack is scaled before the model is
 * drawn, so each Sagronal appears three times normal size.
 */
package net.mcreator.tribereansinfinitycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tribereansinfinitycraft.entity.SagronalEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SagronalRenderer
		extends
			MobRenderer<SagronalEntity, CreeperModel<SagronalEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, so all Sagronals share this one
	 * texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("tribereans_infinitycraft:textures/entities/creeper.png");

	public SagronalRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	protected void scale(SagronalEntity entity, PoseStack poseStack, float f) {
		// A uniform factor on all three axes keeps proportions; a creeper-sized model becomes
		// three times as tall, wide and deep.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SagronalEntity entity) {
		return entityTexture;
	}
}
