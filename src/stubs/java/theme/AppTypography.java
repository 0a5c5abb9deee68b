package theme;

/** Invented name for material3's Typography: R8 turned the property getters into field reads. */
@remap.Real("androidx/compose/material3/Typography")
public final class AppTypography {
    @remap.Real("getLabelSmall()") public typography.TextStyle labelSmall;
    @remap.Real("getLabelMedium()") public typography.TextStyle labelMedium;
    @remap.Real("getBodyMedium()") public typography.TextStyle bodyMedium;
    @remap.Real("getBodySmall()") public typography.TextStyle bodySmall;
    // PlaceRowComposables (the unpair question)
    @remap.Real("getBodyMedium()") public typography.TextStyle body;
}
