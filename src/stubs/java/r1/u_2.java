package r1;

import remap.Real;

/** androidx.compose.ui.window.PopupProperties. */
@Real("androidx/compose/ui/window/PopupProperties")
public final class u_2 {
}
