/*
 * Checks the abyssal biomes against their blocks on the loaded game, which is shared across the
 * tests. It checks the surface and tree blocks of the four forests, that a repeated biome
 * registration event leaves the biome objects unchanged, and the exact set of registered tree
 * decorator types. It also checks BiomeDictionary typing. Finally, it runs each forest's cocoa
 * decorator against a small trunk with a fixed random roll to see which positions it writes.
 */
package net.mcreator.abyssal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import example.Game;
import net.mcreator.abyssal.block.AbyssaldirtBlock;
import net.mcreator.abyssal.block.AbyssalgrassBlock;
import net.mcreator.abyssal.block.BloodstainedLeavesBlock;
import net.mcreator.abyssal.block.BloodstainedLogBlock;
import net.mcreator.abyssal.block.BloodstainedgrassBlock;
import net.mcreator.abyssal.block.GlowwoodLeavesBlock;
import net.mcreator.abyssal.block.GlowwoodLogBlock;
import net.mcreator.abyssal.block.ScorchedLogBlock;
import net.mcreator.abyssal.block.SpiritLeavesBlock;
import net.mcreator.abyssal.block.SpiritLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Loaded once in load and shared by every test, so world and registry state carries from one
	 * test to the next.
	 */
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	private static Biome biome(String name) {
		// Returns whatever the biome registry holds under the abyssal namespace for name.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("abyssal", name));
	}

	private static BaseTreeFeatureConfig tree(String name) {
		// Takes the first feature of the vegetal decoration stage and casts its config; a biome
		// whose first vegetal feature has another config type throws ClassCastException here.
		return (BaseTreeFeatureConfig) biome(name).func_242440_e().func_242498_c(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
	}

	/** biome, top block, under block, log, leaves. */
	@Test
	void eachForestIsRegisteredOnceWithItsSurfaceAndTree() {
		Object[][] forests = {{"glowingforest", AbyssalgrassBlock.block, AbyssaldirtBlock.block, GlowwoodLogBlock.block, GlowwoodLeavesBlock.block},
				{"bloodstainedforest", BloodstainedgrassBlock.block, AbyssaldirtBlock.block, BloodstainedLogBlock.block, BloodstainedLeavesBlock.block},
				{"spiritualforest", AbyssalgrassBlock.block, AbyssaldirtBlock.block, SpiritLogBlock.block, SpiritLeavesBlock.block},
				{"scorchedforest", AbyssaldirtBlock.block, AbyssaldirtBlock.block, ScorchedLogBlock.block, Blocks.field_150350_a}};
		// Biome objects captured before the event is posted again, so the loop can check identity
		// afterwards.
		List<Biome> before = Arrays.stream(forests).map(forest -> biome((String) forest[0])).collect(Collectors.toList());
		// A second biome registration event; the assertSame at the loop start proves each forest
		// is still the same object afterwards, so it was not registered again.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		for (int i = 0; i < forests.length; i++) {
			Object[] forest = forests[i];
			Biome biome = biome((String) forest[0]);
			assertSame(before.get(i), biome);
			SurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().field_215456_b;
			// The forest name is the failure message, so a failing row names its forest.
			assertSame(((Block) forest[1]).func_176223_P(), surface.func_204108_a(), (String) forest[0]);
			assertSame(((Block) forest[2]).func_176223_P(), surface.func_204109_b(), (String) forest[0]);
			BaseTreeFeatureConfig tree = tree((String) forest[0]);
			// Providers are sampled with a fresh Random and a null position; assertSame requires
			// them to return exactly the block's default state.
			assertSame(((Block) forest[3]).func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), null), (String) forest[0]);
			assertSame(((Block) forest[4]).func_176223_P(), tree.field_227369_n_.func_225574_a_(new Random(), null), (String) forest[0]);
			// Each tree carries three decorators; the cocoa test below relies on index 2 being the
			// cocoa one.
			assertEquals(3, tree.field_227370_o_.size());
		}
		Set<String> types = new HashSet<>();
		// Four forests times three kinds gives twelve expected keys, for example
		// abyssal:glowingforest_lvtd and abyssal:scorchedforest_ctd.
		for (Object[] forest : forests)
			for (String kind : new String[] {"lvtd", "tvtd", "ctd"})
				types.add("abyssal:" + forest[0] + "_" + kind);
		// Set equality means the registry must hold exactly these twelve keys, with no extra ones
		// and none missing.
		assertEquals(types, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
	}

	@Test
	void onlyTheSpiritualForestIsTypedForest() {
		// Both biomes are looked up by registry key in the biome registry; only the spiritual
		// forest may carry FOREST.
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("abyssal:spiritualforest")),
				BiomeDictionary.Type.FOREST));
		assertFalse(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("abyssal:glowingforest")),
				BiomeDictionary.Type.FOREST));
	}

	private static Set<BlockPos> decorate(TreeDecorator decorator, ServerWorld world, float roll) {
		// A four-log trunk at x=0, z=0 from y 64 to 67.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		for (BlockPos log : logs)
			world.func_180501_a(log, SpiritLogBlock.block.func_176223_P(), 3);
		// Dirt occupies the north neighbour of the lowest log, so the decorator has one non-air
		// spot to skip.
		world.func_180501_a(new BlockPos(0, 64, -1), AbyssaldirtBlock.block.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// Random(0) with nextFloat pinned to roll; other random methods keep the seed-0 sequence.
		// The leaves list is empty and the bounding box is new.
		decorator.func_225576_a_(world, new Random(0) {
			@Override
			public float nextFloat() {
				return roll;
			}
		}, logs, Collections.emptyList(), changed, new MutableBoundingBox());
		// Only the positions the decorator reported as changed; the world itself keeps its writes.
		return changed;
	}

	@Test
	void theCocoaDecoratorsWriteOnlyIntoAirBesideTheLowLogs() {
		Set<BlockPos> expected = new HashSet<>();
		// The four horizontal neighbours of the logs at y 64 to 66 give 12 positions; the top log
		// at 67 is excluded.
		for (int y = 64; y <= 66; y++)
			expected.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		// Removing the dirt spot leaves 11 expected positions.
		expected.remove(new BlockPos(0, 64, -1));
		for (String forest : new String[] {"glowingforest", "bloodstainedforest", "spiritualforest", "scorchedforest"}) {
			// Index 2 matches the three-decorator count asserted in the registration test.
			TreeDecorator cocoa = tree(forest).field_227370_o_.get(2);
			assertTrue(cocoa instanceof CocoaTreeDecorator);
			// A fresh world per forest, so one forest's cocoa writes cannot fill spots for the
			// next.
			ServerWorld world = new ServerWorld(game.server, World.field_234918_g_);
			// With roll 0.1f, all 11 air neighbours are written.
			assertEquals(expected, decorate(cocoa, world, 0.1f), forest);
			// The decorator must not overwrite the dirt beside the lowest log.
			assertSame(AbyssaldirtBlock.block, world.func_180495_p(new BlockPos(0, 64, -1)).func_177230_c());
			// Runs with roll 0.2f on the world the first call already changed, and expects no
			// positions reported.
			assertEquals(Collections.emptySet(), decorate(cocoa, world, 0.2f), forest);
		}
	}
}
