/*
 * Client renderer for the Souless. It reuses the baked player model layer, casts a round shadow of
 * radius 0.5, and gives every Souless one texture.
 */
package net.mcreator.tribereansinfinitycraft.client.renderer;

import net.mcreator.tribereansinfinitycraft.entity.SoulessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Souless with the vanilla humanoid model at normal size.
 */
public class SoulessRenderer extends MobRenderer<SoulessEntity, HumanoidModel<SoulessEntity>> {
	/**
	 * Created once per renderer and shared by every Souless it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("tribereans_infinitycraft:textures/entities/souless.png");

	public SoulessRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER supplies the geometry; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulessEntity entity) {
		// The entity argument is never read, so no Souless can look different from another.
		return entityTexture;
	}
}
