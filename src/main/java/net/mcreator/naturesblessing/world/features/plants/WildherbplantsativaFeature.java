/*
 * Scatters patches of the wildherbplantsativa block across the Overworld during world generation.
 * feature() creates the feature and registers a configured random patch and a placed feature that
 * decides how often and where patches begin. The overridden place step rejects every dimension but
 * the Overworld before handing control to the inherited random-patch code.
 */
package net.mcreator.naturesblessing.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.naturesblessing.init.NaturesBlessingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WildherbplantsativaFeature extends RandomPatchFeature {
	public static WildherbplantsativaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The three static fields stay null until this is called. The instance is made before the
	 * configured feature because that feature wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new WildherbplantsativaFeature();
		// Each patch makes 64 tries around its origin. A try stacks 2 to 4 plant blocks, most
		// often 2, only when the spot is air and the plant's default state would survive at that
		// position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natures_blessing:wildherbplantsativa", FEATURE, FeatureUtils.m_206470_(64,
		PlacementUtils.m_206498_(Feature.f_190875_,
		BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
		BlockStateProvider.m_191382_(NaturesBlessingModBlocks.WILDHERBPLANTSATIVA.get())),
		BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(NaturesBlessingModBlocks.WILDHERBPLANTSATIVA.get().m_49966_(), BlockPos.f_121853_)))));
		// Five starts per chunk, each kept with chance 1/32, average about 0.16 patches per chunk.
		// Kept starts are spread to random x and z in the chunk and removed if their biome does
		// not include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("natures_blessing:wildherbplantsativa", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildherbplantsativaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The set holds only the Overworld, so anywhere else the method places nothing and returns
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
