package app.menu.ui;

import remap.Real;

/** An R8-repackaged library facade in the app's package: Borders = androidx.compose.foundation.BorderKt. */
@Real("androidx/compose/foundation/BorderKt")
public final class Borders {
    /** Modifier.border(width.dp, color, shape). */
    @Real("border-xT4_qwU") public static native y0.o_2 border(y0.o_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape);
}
