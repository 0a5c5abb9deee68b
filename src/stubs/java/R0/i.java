package R0;

import remap.Real;

@Real("androidx/compose/ui/layout/ContentScale$Companion")
public final class i {
    @Real("androidx/compose/ui/layout/ContentScale.Companion.getCrop()") public static K_2 a;
    /** ContentScale.Fit (StampUi.drawStampIcon; the letter after a = Crop in the companion's order: unproven). */
    @Real("androidx/compose/ui/layout/ContentScale.Companion.getFit()") public static K_2 b;
    /** ContentScale.FillWidth (LoyaltyScreenLambda 3, the menu's cover photo; the letter after b in the companion's order: a guess). */
    @Real("androidx/compose/ui/layout/ContentScale.Companion.getFillWidth()") public static K_2 c;
}
