package material;

/** Invented name for material3's Typography (RewardCardContent): R8 made the getters field reads. */
@remap.Real("androidx/compose/material3/Typography")
public final class TypeScale {
    @remap.Real("getBodySmall()") public text.TextStyle bodySmall;
    // DialogContent
    @remap.Real("getBodyMedium()") public text.TextStyle bodyMedium;
    @remap.Real("getLabelMedium()") public text.TextStyle labelMedium;
}
