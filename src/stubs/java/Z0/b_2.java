package Z0;

/** androidx.compose.ui.semantics.CollectionInfo. */
@remap.Real("androidx/compose/ui/semantics/CollectionInfo")
public final class b_2 {}
