/*
 * Declares one native method bound to Compose's collectIsPressedAsState, which reports whether the
 * given interaction source is currently pressed.
 */
package app.menu.ui;

/** PressInteractionKt, R8-repackaged: a = InteractionSource.collectIsPressedAsState(). */
@remap.Real("androidx/compose/foundation/interaction/PressInteractionKt")
public final class E5_2 {
    @remap.Real("collectIsPressedAsState") public static native m0.O0_2 a(W.l_2 interactionSource, m0.q_2 composer, int changed);
}
