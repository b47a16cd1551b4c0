/*
 * Checks both mobs end to end. Each spawn egg must yield its entity type, the types must create
 * the right entity classes with the expected health, and the renderers built for them must scale
 * and texture as expected. The loader runs once before the test.
 */
package net.mcreator.tribereansinfinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tribereansinfinitycraft.client.renderer.SagronalRenderer;
import net.mcreator.tribereansinfinitycraft.client.renderer.SoulessRenderer;
import net.mcreator.tribereansinfinitycraft.entity.SagronalEntity;
import net.mcreator.tribereansinfinitycraft.entity.SoulessEntity;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModEntities;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class MobsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void mobsHaveTypesAttributesSpawnEggsAndRenderers() {
		EntityType<SoulessEntity> soulessType = TribereansInfinitycraftModEntities.SOULESS.get();
		EntityType<SagronalEntity> sagronalType = TribereansInfinitycraftModEntities.SAGRONAL.get();
		ItemStack soulessEgg = new ItemStack(TribereansInfinitycraftModItems.SOULESS_SPAWN_EGG.get());
		ItemStack sagronalEgg = new ItemStack(TribereansInfinitycraftModItems.SAGRONAL_SPAWN_EGG.get());
		// The egg's type is asked for through a stack, because getType takes the stack it is read
		// from.
		assertSame(soulessType, ((DeferredSpawnEggItem) soulessEgg.getItem()).getType(soulessEgg));
		assertSame(sagronalType, ((DeferredSpawnEggItem) sagronalEgg.getItem()).getType(sagronalEgg));
		assertEquals(MobCategory.MONSTER, sagronalType.getCategory());
		SoulessEntity souless = assertInstanceOf(SoulessEntity.class, soulessType.create(new Level()));
		SagronalEntity sagronal = assertInstanceOf(SagronalEntity.class, sagronalType.create(new Level()));
		// Souless is checked on its health at creation and sagronal on its maximum, 20 and 60.
		assertEquals(20f, souless.getHealth());
		assertEquals(60f, sagronal.getMaxHealth());

		// Builds every registered entity renderer and looks up each mob's renderer by its type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		SagronalRenderer sagronalRenderer = assertInstanceOf(SagronalRenderer.class, renderers.get(sagronalType));
		PoseStack pose = new PoseStack();
		// Renders with zero yaw, zero partial tick, zero light and no buffer source only to read
		// the scale left on the pose stack: three on every axis for sagronal.
		sagronalRenderer.render(sagronal, 0, 0, pose, null, 0);
		assertEquals(new Vector3f(3, 3, 3), pose.last().pose().getScale(new Vector3f()));
		String texture = sagronalRenderer.getTextureLocation(sagronal).getPath();
		assertEquals("textures/entities/creeper.png", texture);
		// The texture path must also resolve as a resource under the mod's assets folder, so a
		// missing or renamed png fails here.
		assertNotNull(getClass().getClassLoader().getResource("assets/tribereans_infinitycraft/" + texture));
		// A fresh pose stack keeps the sagronal's scale from carrying over into the souless check,
		// which expects 1 on every axis.
		pose = new PoseStack();
		assertInstanceOf(SoulessRenderer.class, renderers.get(soulessType)).render(souless, 0, 0, pose, null, 0);
		assertEquals(new Vector3f(1, 1, 1), pose.last().pose().getScale(new Vector3f()));
	}
}
