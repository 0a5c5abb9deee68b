package p;

/** customview's PoolingContainerListener. */
@remap.Real("androidx/customview/poolingcontainer/PoolingContainerListener")
public interface a_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {}
