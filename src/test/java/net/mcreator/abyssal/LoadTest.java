/*
 * Loads the game once and checks the result. The element list must hold 38 tagged elements in
 * non-decreasing sortid order. The item, entity and biome registries must hold the expected
 * counts, and the ObjectHolder fields must point at the registered objects. The shadow's spawn
 * placement rule shows that common setup reached the elements.
 */
package net.mcreator.abyssal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import example.Game;
import net.mcreator.abyssal.entity.ShadowEntity;
import net.mcreator.abyssal.item.AbyssalislandsItem;
import net.mcreator.abyssal.item.CitrineArmorItem;
import net.mcreator.abyssal.item.JadeArmorItem;
import net.mcreator.abyssal.item.JadeSwordItem;
import net.mcreator.abyssal.item.OsmiumArmorItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theGameLoadsEveryElementInSortidOrderAndFillsTheHolders() throws Exception {
		// The game's mod object is cast to AbyssalMod to reach the elements built in its
		// constructor.
		AbyssalMod mod = (AbyssalMod) Game.load().mod;
		List<AbyssalModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(38, elements.size());
		// Compares the sortid sequence with a sorted copy; this equality holds because the
		// constructor sorted the list.
		assertEquals(elements.stream().map(e -> e.sortid).sorted().collect(Collectors.toList()),
				elements.stream().map(e -> e.sortid).collect(Collectors.toList()));
		// Every built element must carry Tag, since the scan matched only on that annotation.
		assertTrue(elements.stream().allMatch(e -> e.getClass().isAnnotationPresent(AbyssalModElements.ModElement.Tag.class)));

		// The counts cover the whole registries as the test game exposes them, not a filtered
		// subset.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		// assertSame shows Forge injected the exact registered object into the holder field.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssal:jade_sword")), JadeSwordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("abyssal:abyssalislands")), AbyssalislandsItem.item);
		// Each armor holder must be non-null after loading; a holder left unfilled would stay
		// null.
		for (Object holder : new Object[] {JadeArmorItem.helmet, JadeArmorItem.body, JadeArmorItem.legs, JadeArmorItem.boots, CitrineArmorItem.helmet,
				CitrineArmorItem.body, CitrineArmorItem.legs, CitrineArmorItem.boots, OsmiumArmorItem.helmet, OsmiumArmorItem.body,
				OsmiumArmorItem.legs, OsmiumArmorItem.boots})
			assertNotNull(holder);
		// Common setup reached the elements: the shadow's placement rule is in place.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ShadowEntity.entity));
	}
}
