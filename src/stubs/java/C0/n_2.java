package C0;

/** FocusTargetNode: I0() = fetchFocusProperties. */
@remap.Real("androidx/compose/ui/focus/FocusTargetNode")
public abstract class n_2 {
    @remap.Real("fetchFocusProperties$ui_release") public native h_2 I0();
}
