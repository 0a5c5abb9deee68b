package app.textselection;

/** Invented name for foundation's SelectionHandlesKt: Cursor = its SelectionHandleInfoKey. */
@remap.Real("androidx/compose/foundation/text/selection/SelectionHandlesKt")
public final class SemanticsProperties {
    @remap.Real("androidx/compose/foundation/text/selection/SelectionHandlesKt.getSelectionHandleInfoKey()") public static app.semantics.SemanticsPropertyKey Cursor;
}
