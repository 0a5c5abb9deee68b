package R0;

/** Placeable.PlacementScope: f = place(placeable, position) with the default zIndex (R8 dropped it). */
@remap.Real("androidx/compose/ui/layout/Placeable$PlacementScope")
public abstract class O_2 {
    @remap.Real("remapshim/Ui2Internals.place") public static native void f(O_2 scope, P_2 placeable, long position);
    @remap.Real("place-70tqf50") public native void place(P_2 placeable, long position, float zIndex);
}
