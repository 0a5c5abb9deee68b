package k0;

/** Semi-named material3 Typography (R8 turned the getters into field reads); body = bodyMedium (as k0.o4_2.k). */
@remap.Real("androidx/compose/material3/Typography")
public final class AppTypography {
    @remap.Real("getBodyMedium()") public b1.TextStyle body;
    /** labelMedium (R8's field letters in Typography's order, as k0.o4_2: n). */
    @remap.Real("getLabelMedium()") public b1.TextStyle n;
}
