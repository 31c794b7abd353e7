/*
 * Places patches of the SUSSYPLANT block during world generation, limited to a fixed set of
 * dimensions. The static feature() method must run first. It creates the single instance and fills
 * the shared FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields, linking a one-block patch
 * configuration to a placed feature, both under the id among_us:sussyplant. At generation time the
 * overridden placement method checks the level's dimension and then hands off to the inherited
 * random-patch logic.
 */
package net.mcreator.amongus.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.amongus.init.AmongUsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SussyplantFeature extends RandomPatchFeature {
	/**
	 * These three fields are null until feature() runs, and each call replaces all of them with
	 * new objects.
	 */
	public static SussyplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration,?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SussyplantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("among_us:sussyplant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AmongUsModBlocks.SUSSYPLANT.get())), List.of(), 2));
		// The placement modifiers are listed in order: a count of 1, a rarity filter of 32, a
		// spread within the chunk square, a shared modifier from PlacementUtils, and then a biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("among_us:sussyplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The allowed dimensions are one built-in Level key plus a key built from
	 * among_us:amongusdimension. Set.of makes this set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("among_us:amongusdimension")));
	public SussyplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the dimension key of the underlying level. For any dimension outside the set, the
		// method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
