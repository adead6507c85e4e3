/*
 * Builds a custom forest biome and registers it when Forge's biome registry event fires, and
 * supplies three tree decorator subclasses for the biome's tree feature. The constructor hooks a
 * handler onto the mod event bus. That handler assembles ambience, surface, vegetation and spawn
 * settings into a Biome, stores it in the static biome field, then registers it. Each decorator's
 * static initializer registers its TreeDecoratorType the first time the tree config reads that
 * class, so those registrations happen during the biome event.
 */
package net.mcreator.abyssal.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.abyssal.AbyssalModElements;
import net.mcreator.abyssal.block.AbyssaldirtBlock;
import net.mcreator.abyssal.block.BloodstainedLeavesBlock;
import net.mcreator.abyssal.block.BloodstainedLogBlock;
import net.mcreator.abyssal.block.BloodstainedgrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AbyssalModElements.ModElement.Tag
public class BloodstainedforestBiome extends AbyssalModElements.ModElement {
	/**
	 * The handler is put on the mod event bus here, so registerBiomes can only run if this element
	 * is constructed before the biome registry event fires.
	 */
	public BloodstainedforestBiome(AbyssalModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static biome field acts as a done flag. A repeated event returns here instead of
			// building and registering a second Biome under the same name.
			if (biome != null)
				return;
			BiomeAmbience biomeEffects = new BiomeAmbience.Builder().func_235239_a_(-6750208).func_235246_b_(-6750208)
					.func_235248_c_(-6750208).func_242539_d(-6750208).func_242540_e(-6750208).func_242541_f(-6750208)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239814_an_, 0.005f)).func_235238_a_();
			// The surface config reads the default state from block instances held by other
			// classes. Those blocks must already be created when this event runs, or these calls
			// throw NullPointerException.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BloodstainedgrassBlock.block.func_176223_P(),
							AbyssaldirtBlock.block.func_176223_P(), AbyssaldirtBlock.block.func_176223_P())));
			// Two vanilla structure features are added here; the glowing forest biome adds none.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
			// The trunk has a base height of 7 plus up to 2 random blocks, so trees are 7 to 9
			// logs tall, with blob foliage of radius 2 and height 3. Placement makes 5 attempts
			// with a 0.1 chance of 1 extra, giving 5 or 6. Reading the two .instance fields first
			// initializes those decorator classes, which runs their registration.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(BloodstainedLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(
									BloodstainedLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
											CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
									.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// Noise-dependent count: 5 where the noise is below -0.8 and 4 where it is above.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// Three shared vanilla feature sets are appended after the custom vegetation.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The biome is assigned before it is registered, so if register throws, the guard
			// above still skips any later attempt.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(biomeEffects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the same biome, which is what goes into the registry under
			// the namespaced id.
			event.getRegistry().register(biome.setRegistryName("abyssal:bloodstainedforest"));
		}
	}

	/**
	 * Nothing happens at common setup; all biome work is done in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides the parent's per-position placement hook. Each position it picks gets the default
	 * state of Blocks.field_150350_a through func_227423_a_, and leavesBoolAttr is ignored.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit ignores serialized data and always yields the shared instance, so this
		 * decorator has no configurable state.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, at class initialization, which the tree config in registerBiomes
			// triggers. tdt is therefore registered before func_230380_a_ can hand it out.
			tdt.setRegistryName("bloodstainedforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Reports the registered type whose codec rebuilds the shared instance.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos directionPositionIn, BooleanProperty leavesBoolAttr,
				Set<BlockPos> decoratedPositions, MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, directionPositionIn, Blocks.field_150350_a.func_176223_P(), decoratedPositions, boundingBox);
		}
	}

	/**
	 * Same pattern as the leaf decorator above, applied to the trunk variant of the parent hook.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bloodstainedforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos directionPositionIn, BooleanProperty leavesBoolAttr,
				Set<BlockPos> decoratedPositions, MutableBoundingBox boundingBox) {
			// Writes the default state of Blocks.field_150350_a rather than anything tied to the
			// parent's behaviour; the boolean property is unused.
			func_227423_a_(worldWriter, directionPositionIn, Blocks.field_150350_a.func_176223_P(), decoratedPositions, boundingBox);
		}
	}

	/**
	 * Cocoa-derived decorator that replaces the parent's placement entirely with the override
	 * below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Decoding yields this static instance, while the tree list builds a fresh one. Both are
		 * constructed with the same 0.2f.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bloodstainedforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2f to the parent. The override below makes its own 0.2f roll rather than
		 * reading this value back.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavePositions,
				Set<BlockPos> decoratedPositions, MutableBoundingBox boundingBox) {
			// One roll per tree: nextFloat returns values in [0, 1), so about 20% of trees get any
			// blocks at all.
			if (rand.nextFloat() < 0.2f) {
				// Uses the y of the first trunk entry as the base. An empty trunkPositions list
				// throws IndexOutOfBoundsException here.
				int baseY = trunkPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the base. With a base y of 64, logs at 64, 65 and 66
				// pass and 67 does not.
				trunkPositions.stream().filter(logPos -> logPos.func_177956_o() - baseY <= 2).forEach((trunkPos) -> {
					// Each of the four horizontal directions has a distinct opposite, so every
					// side of a qualifying log gets its own independent 25% roll.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Steps one block sideways using the x and z step values of opposite,
							// leaving y unchanged.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the target
							// position. decoratedPositions and boundingBox are passed along with
							// it.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), decoratedPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}

	/**
	 * Null until registerBiomes runs, then set once and never cleared. It holds the registered
	 * biome for other code to reference.
	 */
	public static Biome biome;
}
