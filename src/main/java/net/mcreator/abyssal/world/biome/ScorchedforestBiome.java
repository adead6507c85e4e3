/*
 * Builds one biome and registers it as abyssal:scorchedforest. The constructor puts a handler on
 * the mod event bus. When the Biome registry event fires, the handler assembles the ambience,
 * surface, structure and vegetation settings, builds the Biome and stores it in the static biome
 * field before registering it. The tree feature uses three nested decorator classes. Each one
 * registers its own TreeDecoratorType in a static block, so those registrations happen when the
 * handler first touches the classes. Every decorator writes the state of Blocks.field_150350_a,
 * the same state the tree's foliage provider uses.
 */
package net.mcreator.abyssal.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.abyssal.AbyssalModElements;
import net.mcreator.abyssal.block.AbyssaldirtBlock;
import net.mcreator.abyssal.block.ScorchedLogBlock;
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
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AbyssalModElements.ModElement.Tag
public class ScorchedforestBiome extends AbyssalModElements.ModElement {
  /**
   * Null until registerBiomes runs, then holds the one Biome instance that was registered; nothing
   * in this class clears it.
   */
  public static Biome biome;

  public ScorchedforestBiome(AbyssalModElements instance) {
    super(instance, 11);
    FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
  }

  private static class BiomeRegisterHandler {
    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) {
      // The guard makes a repeated registry event a no-op: the first built biome is kept and
      // nothing is registered a second time.
      if (biome == null) {
          // The packed int colour values and the particle settings are passed through unchanged;
          // ParticleEffectAmbience takes the particle type and a per-tick spawn probability of
          // 0.005.
          BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330)
                  .func_235246_b_(-13421773).func_235248_c_(-10066330).func_242539_d(-10066330)
                  .func_242540_e(-10066330).func_242541_f(-16724737)
                  .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.005f))
                  .func_235238_a_();
          // The same AbyssaldirtBlock state fills all three SurfaceBuilderConfig slots (top, under
          // and underwater material), so the surface has no separate top layer.
          BiomeGenerationSettings.Builder biomeGenerationSettings =
                  new BiomeGenerationSettings.Builder().func_242517_a(
                          SurfaceBuilder.field_215396_G.func_242929_a(
                                  new SurfaceBuilderConfig(
                                          AbyssaldirtBlock.block.func_176223_P(),
                                          AbyssaldirtBlock.block.func_176223_P(),
                                          AbyssaldirtBlock.block.func_176223_P()
                                  )
                          )
                  );
          // The three structure features are added before the vegetation, which is added to the
          // builder afterwards.
          biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
          biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
          biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
          //ADD BIOME FEATURES
          //Tree
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_236291_c_.func_225566_b_(
                          new BaseTreeFeatureConfig.Builder(
                                  new SimpleBlockStateProvider(ScorchedLogBlock.block.func_176223_P()),
                                  new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
                                  new AcaciaFoliagePlacer(
                                          FeatureSpread.func_242252_a(2),
                                          FeatureSpread.func_242252_a(0)
                                  ),
                                  new ForkyTrunkPlacer(
                                          10,
                                          2,
                                          2
                                  ),
                                  new TwoLayerFeature(1, 0, 2))
                          .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
                                  CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
                          .func_225568_b_()
                  ).func_227228_a_(Features.Placements.field_244001_l)
                          .func_227228_a_(Placement.field_242902_f.func_227446_a_(
                                  new AtSurfaceWithExtraConfig(
                                          9,
                                          0.1f,
                                          1
                                  )
                          ))
          );
          //Grass
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_227248_z_.func_225566_b_(
                          Features.Configs.field_243977_a
                  ).func_227228_a_(Features.Placements.field_244002_m)
                          .func_227228_a_(Placement.field_242900_d.func_227446_a_(
                                  new NoiseDependant(
                                          -0.8,
                                          5,
                                          4
                                  )
                          ))
          );
          // This is the third vegetal feature, after the tree and grass above. The tree's
          // AtSurfaceWithExtraConfig gives 9 attempts, with a 0.1 chance of 1 extra (so 10). Its
          // ForkyTrunkPlacer(10, 2, 2) gives heights from 10 + 0 + 0 = 10 up to 10 + 2 + 2 = 14.
          // The grass NoiseDependant gives a count of 5 where the noise is below -0.8 and 4
          // elsewhere.
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  (Feature.field_227247_y_.func_225566_b_(
                          Features.Configs.field_243980_d
                  ).func_227228_a_(Features.Placements.field_244000_k)
                          .func_227228_a_(Features.Placements.field_244001_l)
                          .func_242731_b(4))
          );
          // These default feature sets are appended after the custom features, and features in the
          // same stage run in the order they were added.
          DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
          DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
          DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

          MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

          // RainType.RAIN and Category.NONE are set here; the four float values are passed to the
          // builder as is.
          Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                  .func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
                  .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                  .func_242457_a(biomeGenerationSettings.func_242508_a());
          biome = biomeBuilder.func_242455_a();
          // setRegistryName returns the same biome, so the registered object is the one kept in
          // the static field.
          event.getRegistry().register(biome.setRegistryName("abyssal:scorchedforest"));
      }
    }
  }

  /**
   * Nothing is done at common setup, so no BiomeDictionary types are added for this biome here.
   */
  @Override
  public void init(FMLCommonSetupEvent event) {
  }
  
  //CustomModTreeDecorator
  private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
  	/**
  	 * This field is declared first, so it is set before codec, tdt and the static block run during
  	 * class initialisation.
  	 */
  	public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
  	/**
  	 * Codec.unit always decodes to this single instance and stores no fields when encoding.
  	 */
  	public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
  	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

	static {
		// Runs once, when the class is first initialised. Reading instance in the tree config
		// triggers that, inside the Biome registry event.
		tdt.setRegistryName("scorchedforest_lvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	
  	/**
  	 * Returning the registered tdt links encoded instances of this decorator back to its codec.
  	 */
  	protected TreeDecoratorType<?> func_230380_a_() {
		return tdt;
	}
  	/**
  	 * This replaces the inherited placement hook. booleanProperty is not used; the
  	 * Blocks.field_150350_a state is written through the inherited func_227423_a_, and
  	 * changedBlocks and box are passed on unchanged.
  	 */
  	protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
  		func_227423_a_(worldIn, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
	}
  }
  
  private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
  	/**
  	 * Same pattern as the leave-vine decorator: the singleton comes first, then the unit codec,
  	 * then the type registered in the static block.
  	 */
  	public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
  	public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
  	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
  	static {
		tdt.setRegistryName("scorchedforest_tvtd");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
  	protected TreeDecoratorType<?> func_230380_a_() {
		return tdt;
	}
  	/**
  	 * This also ignores booleanProperty and writes the Blocks.field_150350_a state at blockPos
  	 * instead.
  	 */
  	protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
  		func_227423_a_(worldIn, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
	}
  }
	  
  private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
  	/**
  	 * The tree config builds its own instance with new, so this singleton is reached only through
  	 * codec decoding. Both carry the same fixed 0.2f.
  	 */
  	public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
  	public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
  	public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
  	static {
  		tdt.setRegistryName("scorchedforest_ctd");
  		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
  	}
  	public CustomCocoaTreeDecorator() {
		// This 0.2f goes to the parent constructor. The overriding method below uses its own 0.2F
		// literal rather than reading it.
		super(0.2f);
	}
  	 protected TreeDecoratorType<?> func_230380_a_() {
  		 return tdt;
  	 }
  	 /**
  	  * Runs once per generated tree: a single 0.2 roll decides whether any block is written at
  	  * all.
  	  */
  	 public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
  		if (random.nextFloat() < 0.2F) {
  			// logPositions must not be empty, or get(0) throws. The first log's y becomes the base
  			// for the height filter.
  			int baseY = logPositions.get(0).func_177956_o();
  			// The filter keeps logs no more than 2 above the base, and also any below it. For
  			// example, with baseY 64 a log at y 66 passes (66 - 64 = 2) and one at y 67 does not.
  			logPositions.stream().filter(logPos -> logPos.func_177956_o() - baseY <= 2).forEach(logPos -> {
   				for(Direction direction : Direction.Plane.HORIZONTAL) {
   					// Each of the four horizontal directions is rolled on its own at 0.25, so a
   					// kept log averages one target per tree that passed the 0.2 roll.
   					if (random.nextFloat() <= 0.25F) {
   						Direction opposite = direction.func_176734_d();
   						// The target is logPos shifted by the opposite direction's two offsets,
   						// with 0 for the middle coordinate. It is therefore one block to the side,
   						// at the log's own height.
   						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
  						if (Feature.func_236297_b_(world, blockpos)) {			
   							// The write only happens where Feature.func_236297_b_ accepts the
   							// target position.
   							this.func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
   						}
   					}
   				}
   			});
  		}
  	}
  }
}
