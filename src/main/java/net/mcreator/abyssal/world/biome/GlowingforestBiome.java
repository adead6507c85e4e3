/*
 * Builds a forest biome from mod blocks and registers it during Forge's biome registry event,
 * together with three tree decorator subclasses used by its tree feature. The constructor
 * subscribes a handler to the mod event bus. That handler fills ambience, a surface config,
 * vegetation features and spawn settings, stores the resulting Biome in the static biome field,
 * and registers it. The decorators' static blocks register their TreeDecoratorTypes when the tree
 * config first reads them. Their logic matches the bloodstained forest biome except for registry
 * names.
 */
package net.mcreator.abyssal.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.abyssal.AbyssalModElements;
import net.mcreator.abyssal.block.AbyssaldirtBlock;
import net.mcreator.abyssal.block.AbyssalgrassBlock;
import net.mcreator.abyssal.block.GlowwoodLeavesBlock;
import net.mcreator.abyssal.block.GlowwoodLogBlock;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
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
public class GlowingforestBiome extends AbyssalModElements.ModElement {
	/**
	 * Constructing the element is what subscribes the handler. Without it, no Register<Biome>
	 * callback exists and biome stays null.
	 */
	public GlowingforestBiome(AbyssalModElements instance) {
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building twice. Once biome is set, later events return without
			// touching the registry.
			if (biome != null)
				return;
			// Only two distinct values feed the six ambience setters. Unlike the bloodstained
			// forest, no particle effect is configured.
			BiomeAmbience biomeEffects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-256)
					.func_235248_c_(-256).func_242539_d(-16777216).func_242540_e(-256).func_242541_f(-256).func_235238_a_();
			// Top layer comes from AbyssalgrassBlock and the lower layers from AbyssaldirtBlock.
			// Both block instances must already exist when this event runs, or the state lookups
			// throw NullPointerException.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AbyssalgrassBlock.block.func_176223_P(),
							AbyssaldirtBlock.block.func_176223_P(), AbyssaldirtBlock.block.func_176223_P())));
			// No structure features are added before the trees. Trees use Glowwood blocks with a
			// trunk 7 to 9 logs tall (base 7 plus up to 2) and foliage of radius 2, height 3.
			// Placement makes 5 attempts with a 0.1 chance of a sixth.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(GlowwoodLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(
									GlowwoodLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
											CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
									.func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// Count of 5 where noise is below -0.8, otherwise 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// Shared vanilla feature groups go in after the custom trees and vegetation.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Assigned before registration, so a failure in register still leaves the guard
			// tripped.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(biomeEffects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The returned biome is registered under the abyssal namespace id.
			event.getRegistry().register(biome.setRegistryName("abyssal:glowingforest"));
		}
	}

	/**
	 * Empty on purpose: everything this element needs is done in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Each spot chosen by the parent's placement logic receives the default state of
	 * Blocks.field_150350_a. The leaves property argument plays no part.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The glowingforest_ prefix keeps these names distinct from the bloodstainedforest_
			// names registered by the sibling biome class.
			tdt.setRegistryName("glowingforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links this decorator to tdt, whose unit codec always restores the shared instance.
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
	 * Trunk-side counterpart of the decorator above, with the same replacement of the placed
	 * state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("glowingforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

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
	 * Only the override below decides what is placed; the parent's own placement is not called.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("glowingforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent receives 0.2f, but the chance actually applied is the literal inside
		 * func_225576_a_.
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
			// A single roll gates the whole tree, so roughly one tree in five is decorated.
			if (rand.nextFloat() < 0.2f) {
				// The first trunk entry sets the base height. The list must hold at least one
				// position.
				int baseY = trunkPositions.get(0).func_177956_o();
				// Only logs whose y is within 2 of the base take part. For a base at y 70, logs at
				// 70 to 72 qualify.
				trunkPositions.stream().filter(logPos -> logPos.func_177956_o() - baseY <= 2).forEach((trunkPos) -> {
					// Opposite maps the four horizontal directions one-to-one, so every
					// neighbouring side is still tried once, each with a 25% chance.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Target is the block one step toward opposite on the x and z axes, at
							// the log's height.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The world check on the target gates the write, and the shared
							// decoratedPositions set and boundingBox go with it.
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
	 * Stays null until the registry event runs and is then kept for the rest of the session.
	 */
	public static Biome biome;
}
