package material;

import remap.Real;

/** ColorScheme: colour properties are Color (inline class) getters with mangled names; R8 made them field reads. */
@Real("androidx/compose/material3/ColorScheme")
public final class ColorScheme {
    @Real("getError-0d7_KjU()") public long error;
    @Real("getErrorContainer-0d7_KjU()") public long errorContainer;
    @Real("getOnSurfaceVariant-0d7_KjU()") public long onSurfaceVariant;
    // TillScreenContent
    @Real("getPrimary-0d7_KjU()") public long primary;
    @Real("getOnSurface-0d7_KjU()") public long onSurface;
    @Real("getSurfaceVariant-0d7_KjU()") public long surfaceVariant;
}
