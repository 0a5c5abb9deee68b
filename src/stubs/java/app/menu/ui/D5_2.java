/*
 * Declares one native method whose annotation binds it to Compose's collectIsFocusedAsState for an
 * interaction source.
 */
package app.menu.ui;

import remap.Real;

/** FocusInteractionKt (R8 repackaged it): a = collectIsFocusedAsState(interactionSource). */
@Real("androidx/compose/foundation/interaction/FocusInteractionKt")
public final class D5_2 {
    @Real("collectIsFocusedAsState") public static native m0.O0_2 a(W.l_2 interactionSource, m0.q_2 composer, int changed);
}
