/*
 * Exposes the Compose Popup composable as static method a. It takes a position provider, a dismiss
 * callback, properties and content, followed by the composer and the changed and defaults bit
 * flags.
 */
package r1;

import remap.Real;

/** androidx.compose.ui.window.AndroidPopup_androidKt (Popup.kt). */
@Real("androidx/compose/ui/window/AndroidPopup_androidKt")
public final class i {
    /**
     * The private constructor blocks instantiation; only the static method is used.
     */
    private i() {}

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, default). */
    @Real("Popup") public static native void a(t_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, kotlin.jvm.functions.Function2 content, m0.q_2 composer, int changed, int defaults);
}
