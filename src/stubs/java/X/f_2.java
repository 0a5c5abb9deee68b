package X;

import remap.Real;

/** Arrangement.HorizontalOrVertical (what spacedBy hands back). */
@Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, e_2 {}
