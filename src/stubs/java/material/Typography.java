/*
 * Maps Typography's text style getters onto fields the caller reads directly. labelMedium alone is
 * typed as Compose's own TextStyle; every other field uses text.TextStyle.
 */
package material;

import remap.Real;

/** Typography: R8 turned the property getters into field reads. */
@Real("androidx/compose/material3/Typography")
public final class Typography {
    @Real("getHeadlineMedium()") public text.TextStyle headlineMedium;
    @Real("getHeadlineSmall()") public text.TextStyle headlineSmall;
    @Real("getBodyMedium()") public text.TextStyle bodyMedium;
    @Real("getBodySmall()") public text.TextStyle bodySmall;
    @Real("getLabelMedium()") public androidx.compose.ui.text.TextStyle labelMedium;
    // TillScreenContent
    @Real("getTitleMedium()") public text.TextStyle titleMedium;
    @Real("getLabelSmall()") public text.TextStyle labelSmall;
}
