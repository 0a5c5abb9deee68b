package app.menu.ui;

/** customview's PoolingContainer repackaged: a = the private getPoolingContainerListenerHolder(view), via remapshim/Ui2Internals. */
@remap.Real("androidx/customview/poolingcontainer/PoolingContainer")
public final class S4_2 {
    @remap.Real("remapshim/Ui2Internals.poolingContainerHolder") public static native remapstub.PoolingHolderOps a(android.view.View view);
}
