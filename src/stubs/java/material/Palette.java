package material;

/** Invented name for ColorScheme (RewardCardContent): R8 made the colour getters field reads. */
@remap.Real("androidx/compose/material3/ColorScheme")
public final class Palette {
    @remap.Real("getOnSurfaceVariant-0d7_KjU()") public long onSurfaceVariant;
    // DialogContent
    @remap.Real("getError-0d7_KjU()") public long error;
    @remap.Real("getOnSurface-0d7_KjU()") public long onSurface;
}
