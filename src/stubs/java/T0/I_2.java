package T0;

import remap.Real;

/** LayoutNodeLayoutDelegate.MeasurePassDelegate: the place-outer-coordinator arguments (o0 layer block, p0 position, q0 zIndex). */
@Real("androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate")
public abstract class I_2 {
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate.access$getPlaceOuterCoordinatorLayerBlock$p()") public S4.c_2 o0;
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate.access$getPlaceOuterCoordinatorPosition$p()") public long p0;
    @Real("static androidx/compose/ui/node/LayoutNodeLayoutDelegate$MeasurePassDelegate.access$getPlaceOuterCoordinatorZIndex$p()") public float q0;
}
