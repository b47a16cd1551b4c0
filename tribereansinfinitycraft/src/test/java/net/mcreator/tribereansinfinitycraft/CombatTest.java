/*
 * Tests the mod's combat content: fire from two swords, the class of each weapon, tool and armour
 * piece, how often the bleeding effect deals damage, and the speed potion's single effect. The
 * loader runs once for the class. Each test builds its players and mobs in the level field, which
 * JUnit creates anew for every test.
 */
package net.mcreator.tribereansinfinitycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModEntities;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModItems;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModMobEffects;
import net.mcreator.tribereansinfinitycraft.init.TribereansInfinitycraftModPotions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

class CombatTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Creates a souless mob in this test's level to serve as a plain target.
	 */
	private LivingEntity mob() {
		return TribereansInfinitycraftModEntities.SOULESS.get().create(level);
	}

	@Test
	void exdaltibarSetsItsTargetAndItsWielderOnFireForFiveSeconds() {
		Player player = new Player(level);
		LivingEntity target = mob();
		ItemStack exdaltibar = new ItemStack(TribereansInfinitycraftModItems.EXDALTIBAR.get());
		// A hit must set the target burning for 100 ticks, which is five seconds at 20 ticks a
		// second, while the wielder stays unlit until the swing below.
		exdaltibar.getItem().hurtEnemy(exdaltibar, target, player);
		assertEquals(100, target.getRemainingFireTicks());
		assertEquals(0, player.getRemainingFireTicks());
		exdaltibar.getItem().onEntitySwing(exdaltibar, player);
		assertEquals(100, player.getRemainingFireTicks());

		// A fresh player and target show that cursebreaker sets nothing alight, either on a hit or
		// on a swing.
		Player other = new Player(level);
		target = mob();
		ItemStack cursebreaker = new ItemStack(TribereansInfinitycraftModItems.CURSEBREAKER.get());
		cursebreaker.getItem().hurtEnemy(cursebreaker, target, other);
		cursebreaker.getItem().onEntitySwing(cursebreaker, other);
		assertEquals(0, target.getRemainingFireTicks());
		assertEquals(0, other.getRemainingFireTicks());
	}

	@Test
	void weaponsToolsAndArmourAreOfTheirKinds() throws IllegalAccessException {
		for (DeferredItem<Item> sword : List.of(TribereansInfinitycraftModItems.CURSEBREAKER, TribereansInfinitycraftModItems.EXDALTIBAR,
				TribereansInfinitycraftModItems.THE_DAGGER_OF_BLOOD, TribereansInfinitycraftModItems.THE_SHATTERED_SWORD))
			assertInstanceOf(SwordItem.class, sword.get());
		assertInstanceOf(PickaxeItem.class, TribereansInfinitycraftModItems.INFINITY_PICKAXE.get());
		// Counts public item fields whose name ends in an underscore followed by an armour slot
		// name, such as one ending in _HELMET, and checks that each piece's slot matches that
		// suffix; exactly 13 must be found.
		int pieces = 0;
		for (Field field : TribereansInfinitycraftModItems.class.getFields())
			for (ArmorItem.Type type : ArmorItem.Type.values())
				if (field.getName().endsWith("_" + type.name())) {
					pieces++;
					assertSame(type, ((ArmorItem) ((DeferredItem<?>) field.get(null)).get()).getType(), field.getName());
				}
		assertEquals(13, pieces);
	}

	@Test
	void bleedingHurtsOnceASecondWhileItLasts() {
		LivingEntity mob = mob();
		assertEquals(MobEffectCategory.HARMFUL, TribereansInfinitycraftModMobEffects.BLEEDING.get().getCategory());
		mob.addEffect(new MobEffectInstance(TribereansInfinitycraftModMobEffects.BLEEDING, 100, 0, false, true));
		// The mob starts at 20 health. Hits land on tick indices 0, 20, 40, 60 and 80, when the
		// remaining duration is 100, 80, 60, 40 and 20, which leaves 15. Once the 100 ticks run
		// out, index 119 shows no further loss.
		float[] health = new float[120];
		for (int tick = 0; tick < health.length; tick++) {
			mob.tick();
			health[tick] = mob.getHealth();
		}
		assertEquals(19f, health[0]);
		assertEquals(19f, health[19]);
		assertEquals(18f, health[20]);
		assertEquals(15f, health[80]);
		assertEquals(15f, health[119]);
	}

	@Test
	void potionOfSanicGivesSpeedFor3600Ticks() {
		// Exactly one effect, vanilla speed, lasting 3600 ticks, which is three minutes at 20
		// ticks a second.
		List<MobEffectInstance> effects = TribereansInfinitycraftModPotions.POTION_OF_SANIC.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(MobEffects.MOVEMENT_SPEED, effects.get(0).getEffect());
		assertEquals(3600, effects.get(0).getDuration());
	}
}
