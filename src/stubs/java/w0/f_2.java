package w0;

import remap.Real;

/** ReadonlySnapshot(id, invalid, readObserver). */
@Real("androidx/compose/runtime/snapshots/ReadonlySnapshot")
public final class f_2 extends g_2 {
    /**
     * The empty body here keeps no argument, while Compose's ReadonlySnapshot records them.
     */
    public f_2(int id, k_2 invalid, kotlin.jvm.functions.Function1 readObserver) {}
}
