package y0;

import remap.Real;

/** Modifier.Node: S = parent, T_3 = child, Q = kindSet, R_3 = aggregateChildKindSet. */
@Real("androidx/compose/ui/Modifier$Node")
public abstract class n_2 {
    @Real("getParent$ui_release()") public n_2 S;
    @Real("getChild$ui_release()") public n_2 T_3;
    @Real("getKindSet$ui_release()") public int Q;
    @Real("getAggregateChildKindSet$ui_release()") public int R_3;
    /** node (the delegating node itself) and isAttached (BundleSheetState). */
    @Real("getNode()") public n_2 O;
    @Real("isAttached()") public boolean a0;
}
