package T0;

import remap.Real;

/** NodeCoordinator: Y = wrappedBy, p0 = the companion's graphicsLayerScope (private; its synthetic accessor), G0 = drawContainedDrawModifiers. */
@Real("androidx/compose/ui/node/NodeCoordinator")
public abstract class Y_2 extends M_2 {
    @Real("getWrappedBy$ui_release()") public M_2 Y;
    @Real("androidx/compose/ui/node/NodeCoordinator.access$getGraphicsLayerScope$cp()") public static E0.L_2 p0;
    /** ui 1.6's drawContainedDrawModifiers(canvas); 1.7 also takes the graphics layer (none here). */
    @Real("static remapshim/Ui3Shims.drawContainedDrawModifiers") public native void G0(E0.q_2 canvas);
    /** invalidateLayer (BundleSheetState 17); a = measure(constraints) (BundleSheetState 16). */
    @Real("invalidateLayer") public native void R0();
    @Real("measure-BRTryo0") public native Object a(long constraints);
}
