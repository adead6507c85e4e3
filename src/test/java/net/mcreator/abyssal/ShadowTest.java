/*
 * Loads the mod once through Game and checks, in a single test, everything it sets up for the
 * shadow entity, from its registry entries through to drawing it. The early checks read state that
 * Game.load leaves behind: the registries, the attribute map filled by the attribute creation
 * event, and the one BiomeLoadingEvent that Game keeps per biome. One shadow is then built in the
 * server's first world. Its goals, sounds, packet rebuild on a separate client world and renderer
 * are checked in that order, and the later steps reuse that same shadow.
 */
package net.mcreator.abyssal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import example.Game;
import net.mcreator.abyssal.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ShadowTest {
	@Test
	void theShadowIsRegisteredSpawnsEverywhereAndIsDrawnAsABiped() throws Exception {
		Game game = Game.load();
		// assertSame is used instead of assertEquals, so the registry must hold the very object
		// kept in ShadowEntity.entity; the spawn egg check below also needs the egg to point at
		// that same object.
		assertSame(ShadowEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("abyssal:shadow")));
		assertEquals(EntityClassification.MONSTER, ShadowEntity.entity.func_220339_d());
		assertSame(ShadowEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssal:shadow_spawn_egg"))).getType());

		// This is null, and the next line throws a NullPointerException, if nothing was put for
		// this type into the map that Game hands to the attribute creation event.
		AttributeModifierMap attributes = game.attributes.get(ShadowEntity.entity);
		// Only these four keys are checked, as plain numbers; other entries the map may hold are
		// not looked at.
		assertEquals(0.5, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(30, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));

		// Game posts one event per biome in the registry, so 4 is the number of biomes registered
		// after loading, and the loop requires every one of them to carry the spawn.
		assertEquals(4, game.biomeLoading.size());
		for (BiomeLoadingEvent event : game.biomeLoading) {
			// Index 0 is enough because Game starts each event from an empty spawn builder, so the
			// first monster entry can only be one the mod added.
			MobSpawnInfo.Spawners spawn = event.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
			// The biome's name is the failure message, so a failing run names the biome that lacks
			// the spawn.
			assertSame(ShadowEntity.entity, spawn.field_242588_c, event.getName().toString());
			assertEquals(20, spawn.field_76292_a);
			assertEquals(4, spawn.field_242589_d);
			assertEquals(4, spawn.field_242590_e);
		}

		// The stub registry answers NO_RESTRICTIONS for a type that was never registered, so this
		// line is what proves a placement was registered; the heightmap check on the next line
		// would pass either way, because MOTION_BLOCKING_NO_LEAVES is also that registry's
		// default.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ShadowEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(ShadowEntity.entity));

		// The type's factory needs a world; this is the world under the key that Game.start adds
		// to the server first.
		ShadowEntity.CustomEntity shadow = (ShadowEntity.CustomEntity) ShadowEntity.entity.func_200721_a(game.server.func_71218_a(World.field_234918_g_));
		Map<Class<?>, Integer> goals = new HashMap<>();
		// Goals are keyed by class, so a repeated goal class would leave a single entry holding
		// the last priority seen.
		shadow.field_70714_bg.goals.forEach((goal, priority) -> goals.put(goal.getClass(), priority));
		Map<Class<?>, Integer> expected = new HashMap<>();
		// Priorities 1, 2, 4 and 5 are expected here; 3 belongs to the single goal in the other
		// set, checked below.
		expected.put(MeleeAttackGoal.class, 1);
		expected.put(RandomWalkingGoal.class, 2);
		expected.put(LookRandomlyGoal.class, 4);
		expected.put(SwimGoal.class, 5);
		assertEquals(expected, goals);
		assertEquals(1, shadow.field_70715_bh.goals.size());
		// This runs for the one entry counted above, so together the two lines require exactly one
		// HurtByTargetGoal at priority 3.
		shadow.field_70715_bh.goals.forEach((goal, priority) -> assertTrue(goal instanceof HurtByTargetGoal && priority == 3));

		// Game registers this sound before any registry event, so it exists whether or not the mod
		// adds sounds of its own.
		SoundEvent soulEscape = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:particle.soul_escape"));
		assertNotNull(soulEscape);
		// Both calls must return the registry's own object; an equal but separate SoundEvent would
		// fail assertSame.
		assertSame(soulEscape, shadow.func_184601_bQ(new DamageSource("generic")));
		assertSame(soulEscape, shadow.func_184615_bR());

		// This world has the same key as the server's world but is built apart from it, so the
		// check that the rebuilt entity lives in client shows it was not handed the shadow's
		// world.
		World client = new World(World.field_234918_g_, true) {
		};
		// The shadow's spawn packet must be an FMLPlayMessages.SpawnEntity, or the cast fails;
		// customClientSpawn then passes it to the client factory set on the type's builder.
		Entity built = ShadowEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) shadow.func_213297_N(), client);
		assertTrue(built instanceof ShadowEntity.CustomEntity);
		assertSame(ShadowEntity.entity, built.func_200600_R());
		assertSame(client, built.field_70170_p);

		@SuppressWarnings("unchecked")
		EntityRenderer<ShadowEntity.CustomEntity> renderer = (EntityRenderer<ShadowEntity.CustomEntity>) RenderingRegistry.entityRenderers
				.get(ShadowEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(renderer instanceof BipedRenderer);
		// Exactly one layer is allowed, and it must be the armour layer.
		assertEquals(1, ((BipedRenderer<?, ?>) renderer).field_177097_h.size());
		assertTrue(((BipedRenderer<?, ?>) renderer).field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals(new ResourceLocation("abyssal:textures/shadow.png"), renderer.func_110775_a(shadow));
	}
}
