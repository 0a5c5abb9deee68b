/*
 * Exposes two Compose focus-event helpers as native methods; each annotation names the library
 * function that the call reaches.
 */
package app.menu.ui;

/** FocusEventModifierNodeKt: d = getFocusState(eventNode), h = refreshFocusEventNodes(target) (BundleSheetState 2). */
@remap.Real("androidx/compose/ui/focus/FocusEventModifierNodeKt")
public final class E0_2 {
    @remap.Real("getFocusState") public static native C0.m_2 d(C0.c_2 node);
    @remap.Real("refreshFocusEventNodes") public static native void h(C0.n_2 target);
}
