package material;

import remap.Real;

/** Invented name for material3's Typography: title = titleLarge, body = bodyMedium. */
@Real("androidx/compose/material3/Typography")
public final class AppTypography {
    @Real("getTitleLarge()") public text.TextStyle title;
    @Real("getBodyMedium()") public text.TextStyle body;
    @Real("getLabelMedium()") public text.TextStyle labelMedium;
}
