/*
 * Holds the semantics action keys for dismiss, scroll-by and scroll-to-index. Each is read from
 * the SemanticsActions singleton's getter.
 */
package Z0;

/** SemanticsActions. */
@remap.Real("androidx/compose/ui/semantics/SemanticsActions")
public final class j_2 {
    /**
     * Key under which a dismiss action is stored in a semantics configuration.
     */
    @remap.Real("androidx/compose/ui/semantics/SemanticsActions.INSTANCE.getDismiss()") public static androidx.compose.ui.semantics.SemanticsPropertyKey s;
    /** ScrollBy and ScrollToIndex (MenuEntryList kind 1, a lazy list's semantics). */
    @remap.Real("androidx/compose/ui/semantics/SemanticsActions.INSTANCE.getScrollBy()") public static androidx.compose.ui.semantics.SemanticsPropertyKey d;
    @remap.Real("androidx/compose/ui/semantics/SemanticsActions.INSTANCE.getScrollToIndex()") public static androidx.compose.ui.semantics.SemanticsPropertyKey e;
}
