package R0;

/** SubcomposeLayoutState. */
@remap.Real("androidx/compose/ui/layout/SubcomposeLayoutState")
public abstract class Y_2 {
    /** The private state getter (its synthetic accessor; BundleSheetState 9). */
    @remap.Real("static androidx/compose/ui/layout/SubcomposeLayoutState.access$getState") public native D_2 a();
}
