/*
 * Checks the two staffs of the loaded mod. Each staff must be registered together with its own
 * projectile type. Using a staff on a server world must shoot exactly one projectile of that type
 * in the direction the player faces, and using it on a client world must shoot nothing. The server
 * test gives each staff a new ServerWorld, so the entity count sees only that staff's shot.
 */
package net.mcreator.abyssal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import example.Game;
import net.mcreator.abyssal.item.ShadowstaffItem;
import net.mcreator.abyssal.item.SpiritstaffItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaffsTest {
	/**
	 * Shared by both tests; Game.load also caches its result, so every test class in the run sees
	 * the same loaded game.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	@Test
	void eachStaffShootsItsOwnProjectileWhereThePlayerLooks() {
		// Each row holds the registry path, the item and the projectile type that the item must
		// fire.
		Object[][] staffs = {{"shadowstaff", ShadowstaffItem.item, ShadowstaffItem.arrow}, {"spiritstaff", SpiritstaffItem.item, SpiritstaffItem.arrow}};
		for (Object[] staff : staffs) {
			Item item = (Item) staff[1];
			EntityType<?> type = (EntityType<?>) staff[2];
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssal", (String) staff[0])));
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			// The projectile's renderer must be a SpriteRenderer, which draws the entity as a flat
			// item sprite.
			assertTrue(RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);

			// Each staff gets a fresh world, so the one entity counted below can only be this
			// staff's shot.
			ServerWorld world = new ServerWorld(game.server, World.field_234918_g_);
			PlayerEntity player = new PlayerEntity(world);
			// Yaw 90 with pitch left at 0 faces negative x in Minecraft (x = -sin yaw, z = cos
			// yaw), which is why the motion below is expected to be -1 on x and 0 on z.
			player.field_70177_z = 90;
			ItemStack stack = new ItemStack(item);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// The call is made on a server world, so the staff is expected to fire; the client
			// test below makes the same call on a client world and expects nothing.
			assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
			List<Entity> entities = new ArrayList<>();
			world.func_241136_z_().forEach(entities::add);
			// The staff name is the failure message, so a wrong count names the staff.
			assertEquals(1, entities.size(), (String) staff[0]);
			ProjectileEntity projectile = (ProjectileEntity) entities.get(0);
			assertSame(type, projectile.func_200600_R());
			// The shot must point back, through func_234616_v_, to this very player object.
			assertSame(player, projectile.func_234616_v_());
			// The projectile is picked up as a staff, so a player may not pick it up.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, ((AbstractArrowEntity) projectile).field_70251_a);
			assertEquals(-1, projectile.func_213322_ci().field_72450_a, 1e-6);
			assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-6);
			// One shot leaves func_77952_i of the held stack at 1; in the client test, where
			// nothing is shot, it stays at 0.
			assertEquals(1, stack.func_77952_i());

			World client = new World(World.field_234918_g_, true) {
			};
			// As in ShadowTest, the packet must be an FMLPlayMessages.SpawnEntity; it is rebuilt
			// on a separate client world, and the entity must then belong to that world.
			Entity built = type.customClientSpawn((FMLPlayMessages.SpawnEntity) projectile.func_213297_N(), client);
			assertSame(type, built.func_200600_R());
			assertSame(projectile.getClass(), built.getClass());
			assertSame(client, built.field_70170_p);
		}
	}

	@Test
	void aStaffShootsNothingOnTheClient() {
		// This key is built from "overworld" instead of taken from World.field_234918_g_, and no
		// server is involved at all.
		World client = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")), true) {
		};
		PlayerEntity player = new PlayerEntity(client);
		ItemStack stack = new ItemStack(ShadowstaffItem.item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ShadowstaffItem.item.func_77659_a(client, player, Hand.MAIN_HAND);
		// A spawned projectile would land in this world's entities list, so an empty list means no
		// shot.
		assertTrue(client.entities.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}
}
