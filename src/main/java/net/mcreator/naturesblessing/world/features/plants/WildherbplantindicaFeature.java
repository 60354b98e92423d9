/*
 * Scatters patches of the wildherbplantindica block across the Overworld during world generation.
 * feature() builds the instance and registers a random-patch configured feature and a placed
 * feature. Unlike a patch with 64 tries, each patch here makes 32 tries. place stops outside the
 * Overworld and otherwise runs the inherited patch logic.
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

public class WildherbplantindicaFeature extends RandomPatchFeature {
	public static WildherbplantindicaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * All static fields are null until this runs. The instance comes first because the configured
	 * feature is constructed around it.
	 */
	public static Feature<?> feature() {
		FEATURE = new WildherbplantindicaFeature();
		// Thirty-two tries per patch, at random offsets from the origin. Each try places a column
		// 2 to 4 blocks high, weighted toward 2, only where there is air and the plant's default
		// state would survive at that spot.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("natures_blessing:wildherbplantindica", FEATURE, FeatureUtils.m_206470_(32,
		PlacementUtils.m_206498_(Feature.f_190875_,
		BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
		BlockStateProvider.m_191382_(NaturesBlessingModBlocks.WILDHERBPLANTINDICA.get())),
		BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(NaturesBlessingModBlocks.WILDHERBPLANTINDICA.get().m_49966_(), BlockPos.f_121853_)))));
		// Count 5 then a 1-in-32 rarity filter gives about 5/32 ≈ 0.16 patches per chunk. Each
		// kept start is placed at random x and z in the chunk and dropped unless its biome has
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("natures_blessing:wildherbplantindica", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildherbplantindicaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only the Overworld key is listed, so other dimensions receive nothing and false is
		// returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
