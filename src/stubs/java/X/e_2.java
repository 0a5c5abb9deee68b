package X;

/** Arrangement.Horizontal (DateEntryContainer's row arrangement). */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
