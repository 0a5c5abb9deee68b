package r1;

import remap.Real;

/** androidx.compose.ui.window.PopupPositionProvider (TextContentWrapper's Popup restart lambda). */
@Real("androidx/compose/ui/window/PopupPositionProvider")
public interface t_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
