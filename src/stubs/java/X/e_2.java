package X;

/** Arrangement.Horizontal (DateEntryContainer's row arrangement; ComposeBlockLambda 4 arranges grid slots with it). */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    @remap.Real("getSpacing-D9Ej5fM") float a();
    @remap.Real("arrange") void c(n1.b_2 density, int totalSize, int[] sizes, n1.l_2 layoutDirection, int[] outPositions);
}
