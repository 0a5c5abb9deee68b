package app.textselection;

/**
 * Invented name for SelectionHandleInfo(handle, position, anchor, visible); R8 unboxed the anchor enum to
 * ordinal + 1: remapshim/Ui2Internals.selectionHandleInfo converts.
 */
@remap.Real("androidx/compose/foundation/text/selection/SelectionHandleInfo")
public final class SelectionState {
    @remap.Real("remapshim/Ui2Internals.selectionHandleInfo") public SelectionState(app.input.SelectionKind handle, long position, int anchor, boolean visible) {}
}
