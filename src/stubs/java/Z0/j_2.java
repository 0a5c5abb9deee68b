package Z0;

/** SemanticsActions. */
@remap.Real("androidx/compose/ui/semantics/SemanticsActions")
public final class j_2 {
    @remap.Real("androidx/compose/ui/semantics/SemanticsActions.INSTANCE.getDismiss()") public static androidx.compose.ui.semantics.SemanticsPropertyKey s;
}
