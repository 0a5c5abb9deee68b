package Y;

/** LazyListMeasuredItem; R8's place(scope) is place(scope, isLookingAhead = false). */
@remap.Real("androidx/compose/foundation/lazy/LazyListMeasuredItem")
public abstract class q_2 {
    @remap.Real("static remapshim/B4Shims.placeItem") public native void b(R0.O_2 scope);
}
