package l0;

/** androidx.compose.material3.tokens.TopAppBarSmallTokens (object): the small top app bar's colour tokens and elevations. */
@remap.Real("androidx/compose/material3/tokens/TopAppBarSmallTokens")
public final class w {
    /** ContainerElevation (a Dp float R8 read for the class initialisation only). */
    @remap.Real("androidx/compose/material3/tokens/TopAppBarSmallTokens.INSTANCE.getContainerElevation-D9Ej5fM()") public static float a;
    /** HeadlineColor. */
    @remap.Real("androidx/compose/material3/tokens/TopAppBarSmallTokens.INSTANCE.getHeadlineColor()") public static androidx.compose.material3.tokens.ColorSchemeKeyTokens b;
    /** LeadingIconColor. */
    @remap.Real("androidx/compose/material3/tokens/TopAppBarSmallTokens.INSTANCE.getLeadingIconColor()") public static androidx.compose.material3.tokens.ColorSchemeKeyTokens d;
    /** OnScrollContainerElevation. */
    @remap.Real("androidx/compose/material3/tokens/TopAppBarSmallTokens.INSTANCE.getOnScrollContainerElevation-D9Ej5fM()") public static float e;
    /** TrailingIconColor. */
    @remap.Real("androidx/compose/material3/tokens/TopAppBarSmallTokens.INSTANCE.getTrailingIconColor()") public static androidx.compose.material3.tokens.ColorSchemeKeyTokens f;
}
