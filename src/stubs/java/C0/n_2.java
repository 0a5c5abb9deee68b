package C0;

/** FocusTargetNode (a Modifier.Node): I0() = fetchFocusProperties, J0() = focusState, K0() = invalidateFocus. */
@remap.Real("androidx/compose/ui/focus/FocusTargetNode")
public abstract class n_2 extends y0.n_2 {
    @remap.Real("fetchFocusProperties$ui_release") public native h_2 I0();
    @remap.Real("getFocusState()Landroidx/compose/ui/focus/FocusStateImpl;") public native m_2 J0();
    @remap.Real("invalidateFocus$ui_release") public native void K0();
}
