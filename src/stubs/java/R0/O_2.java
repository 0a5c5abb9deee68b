package R0;

import remap.Real;

/** Placeable.PlacementScope: f = place(placeable, position) with the default zIndex (R8 dropped it); R8 made the other place calls static (remapshim/Ui3Shims). */
@Real("androidx/compose/ui/layout/Placeable$PlacementScope")
public abstract class O_2 {
    @Real("remapshim/Ui2Internals.place") public static native void f(O_2 scope, P_2 placeable, long position);
    @Real("place-70tqf50") public native void place(P_2 placeable, long position, float zIndex);
    /** placeable.place(x, y, zIndex), the scope dropped. */
    @Real("remapshim/Ui3Shims.place") public static native void c(P_2 placeable, int x, int y, float zIndex);
    /** scope.place(placeable, x, y). */
    @Real("remapshim/Ui3Shims.place") public static native void d(O_2 scope, P_2 placeable, int x, int y);
    /** placeWithLayer$default without zIndex. */
    @Real("remapshim/Ui3Shims.placeWithLayer") public static native void k(O_2 scope, P_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask);
    /** ui 1.6's outerCoordinator.place(position, zIndex), the scope dropped. */
    @Real("remapshim/Ui3Shims.place") public static native void e(T0.Y_2 coordinator, long position, float zIndex);
    /** ui 1.6's outerCoordinator.placeWithLayer(position, zIndex, layerBlock), the scope dropped. */
    @Real("remapshim/Ui3Shims.placeWithLayer") public static native void l(T0.Y_2 coordinator, long position, float zIndex, S4.c_2 layerBlock);
    // LoyaltyActionLambda 13-15: placeRelative(placeable, x, y) and placeRelativeWithLayer(placeable, x, y) with their defaults
    @Real("remapshim/B4Shims.placeRelative") public static native void g(O_2 scope, P_2 placeable, int x, int y);
    @Real("remapshim/B4Shims.placeRelativeWithLayer") public static native void h(O_2 scope, P_2 placeable, int x, int y);
}
