/*
 * a adds one pointer input change's position sample to the given tracker, so a velocity can be
 * computed later.
 */
package P0;

/** VelocityTrackerKt: a = addPointerInputChange. */
@remap.Real("androidx/compose/ui/input/pointer/util/VelocityTrackerKt")
public final class c_2 {
    @remap.Real("addPointerInputChange") public static native void a(b_2 tracker, O0.s_2 change);
}
