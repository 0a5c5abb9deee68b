package grid;

/** LazyGridStateKt as R8 outlined it: rememberState(changed, defaults, composer) = rememberLazyGridState() with its defaults. */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridStateKt")
public final class GridStates {
    @remap.Real("remapshim/B1Shims.rememberLazyGridState") public static native GridState rememberState(int changed, int defaults, runtime.Composer composer);
}
