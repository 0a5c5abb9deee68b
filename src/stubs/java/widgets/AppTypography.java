package widgets;

import remap.Real;

/** Invented name for material3's Typography (R8 turned the getters into field reads); bodyStyle = bodyMedium. */
@Real("androidx/compose/material3/Typography")
public final class AppTypography {
    @Real("getBodyMedium()") public text.TextStyle bodyStyle;
    /** The same under the name SingletonTextLambda reads. */
    @Real("getBodyMedium()") public text.TextStyle body;
    /** TextStyleLambda's styles (which of the scale each is: a guess). */
    @Real("getTitleMedium()") public typography.TextAppearance titleStyle;
    @Real("getHeadlineSmall()") public typography.TextAppearance headlineStyle;
    @Real("getLabelLarge()") public typography.TextAppearance labelStyle;
}
