/*
 * Builds the abyssal:spiritualforest biome and tags it as a forest. The handler registered in the
 * constructor builds the Biome on the Biome registry event and stores it in the static biome
 * field. init then reads that field at common setup to add BiomeDictionary.Type.FOREST, so the
 * registry event must come first. Three nested tree decorator classes each register a
 * TreeDecoratorType when first loaded, and each writes Blocks.field_150350_a states.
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
import net.mcreator.abyssal.block.SpiritLeavesBlock;
import net.mcreator.abyssal.block.SpiritLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AbyssalModElements.ModElement.Tag
public class SpiritualforestBiome extends AbyssalModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init. It stays null if the registry event has not
	 * fired.
	 */
	public static Biome biome;

	public SpiritualforestBiome(AbyssalModElements instance) {
		super(instance, 6);
		// Without this handler object on the mod event bus, biome is never assigned and init has
		// nothing to tag.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event leaves the first biome in place and registers nothing new.
			if (biome == null) {
				// The packed colour ints are passed through as is. The particle ambience uses
				// ParticleTypes.field_239812_C_ at a 0.005 probability.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775)
						.func_235246_b_(-16711936)		
						.func_235248_c_(-16711936)
						.func_242539_d(-6684775)
						.func_242540_e(-39322).func_242541_f(-16724737)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239812_C_, 0.005f))
						.func_235238_a_();
				// The top slot uses AbyssalgrassBlock and the under and underwater slots use
				// AbyssaldirtBlock, giving a grass-over-dirt surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings =
						new BiomeGenerationSettings.Builder().func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(
										new SurfaceBuilderConfig(
											AbyssalgrassBlock.block.func_176223_P(),
											AbyssaldirtBlock.block.func_176223_P(),
											AbyssaldirtBlock.block.func_176223_P()
										)
								)
						);
				//Tree
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(SpiritLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(SpiritLeavesBlock.block.func_176223_P()),
										new MegaPineFoliagePlacer(
												FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(3, 4)
											),
										new GiantTrunkPlacer(
												8,
												2,
												14
											),
										new TwoLayerFeature(1, 1, 2)
									).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
										CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
									.func_225568_b_()
							).func_227228_a_(Features.Placements.field_244001_l)
							 .func_227228_a_(Placement.field_242902_f.func_227446_a_(
								new AtSurfaceWithExtraConfig(
									12,
									0.1f,
									1
								)
						))
				);
				// The tree above uses the mod's log and leaf blocks. Its AtSurfaceWithExtraConfig
				// gives 12 attempts, with a 0.1 chance of 13. Its GiantTrunkPlacer(8, 2, 14) gives
				// heights from 8 up to 8 + 2 + 14 = 24.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, 
						(Feature.field_227247_y_.func_225566_b_(
								Features.Configs.field_243980_d
							).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(3))
				);
				// The two cluster features differ only in the block state provided. Unlike the
				// tree above, neither one gets a placement decorator.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()
						)
				);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()
						)
				);
				// These default feature sets run after the custom features in the same stage,
				// because features in a stage run in the order they were added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No rain and Category.NONE are set here. The fourth float is 0.0f; the other
				// floats are passed as is.
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a());
				biome = biomeBuilder.func_242455_a();
				// setRegistryName returns the same biome, so the registry and the static field
				// hold one object.
				event.getRegistry().register(biome.setRegistryName("abyssal:spiritualforest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This depends on registerBiomes having run already. The key comes from the registry's
		// func_177774_c lookup of the stored biome, wrapped as a RegistryKey for
		// Registry.field_239720_u_.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}

	//CustomModTreeDecorator
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Declared before codec and tdt, so it is set before the codec lambda can be called or the
		 * static block registers the type.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to this one instance, so the encoded form has no fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, on the first use of the class, which is when the tree config reads
			// instance during the registry event.
			tdt.setRegistryName("spiritualforest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type so encoded instances map back to this class's codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * booleanProperty is ignored. The inherited func_227423_a_ writes the
		 * Blocks.field_150350_a state at blockPos, with changedBlocks and box passed through.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(worldIn, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		/**
		 * The singleton, unit codec and static registration follow the same order as the
		 * leave-vine decorator above.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("spiritualforest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * This writes the same Blocks.field_150350_a state regardless of booleanProperty.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(worldIn, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		/**
		 * The tree config creates a separate instance with new, so this one is reached only
		 * through the codec.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("spiritualforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2f, but the override below rolls against its own 0.2F literal.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * One 0.2 roll per tree decides whether any block is written.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			if (random.nextFloat() < 0.2F) {
				// An empty logPositions makes get(0) throw. The first entry's y is the reference
				// height.
				int baseY = logPositions.get(0).func_177956_o();
				// Logs up to 2 above the reference are kept, and so is any lower log. For example,
				// with a base of 70, y 72 passes and y 73 is skipped.
				logPositions.stream().filter(logPos -> logPos.func_177956_o() - baseY <= 2).forEach(logPos -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction is rolled separately at 0.25, giving on
						// average one candidate per kept log.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The candidate is beside the log at the same height, shifted by the
							// opposite direction's offsets.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								// The write only happens where Feature.func_236297_b_ returns true
								// for the candidate.
								this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
