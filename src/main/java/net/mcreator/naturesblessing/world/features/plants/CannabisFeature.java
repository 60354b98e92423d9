/*
 * Scatters patches of the NORTHERNLIGHTSPLANT block across the Overworld during world generation,
 * registered under the id natures_blessing:northernlightsplant. feature() creates the instance and
 * registers both a configured random patch and its placed feature. At generation time, place
 * checks the dimension before running the inherited patch logic.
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

public class CannabisFeature extends RandomPatchFeature {
	public static CannabisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null. The instance must
	 * exist before the configured feature that wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new CannabisFeature();
		// A patch makes 64 tries near its origin. Each try places a column 2 to 4 blocks tall,
		// more often 2, and only if the spot is air and the plant's default state could survive
		// right there.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natures_blessing:northernlightsplant", FEATURE, FeatureUtils.m_206470_(64,
		PlacementUtils.m_206498_(Feature.f_190875_,
		BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
		BlockStateProvider.m_191382_(NaturesBlessingModBlocks.NORTHERNLIGHTSPLANT.get())),
		BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(NaturesBlessingModBlocks.NORTHERNLIGHTSPLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Count 5 followed by a 1-in-32 rarity filter averages 5/32 ≈ 0.16 patches per chunk. Each
		// survivor gets a random x and z within the chunk and is kept only if the local biome
		// lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("natures_blessing:northernlightsplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CannabisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only the Overworld key is in the set, so other dimensions get no plants and a false
		// result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
