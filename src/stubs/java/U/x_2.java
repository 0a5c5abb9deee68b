package U;

/** foundation's DragEvent.DragDelta (private constructor: remapshim/Ui2Internals.dragDelta goes through the synthetic one). */
@remap.Real("androidx/compose/foundation/gestures/DragEvent$DragDelta")
public final class x_2 {
    @remap.Real("remapshim/Ui2Internals.dragDelta") public x_2(long delta) {}
    /** The synthetic constructor Kotlin adds beside the private one. */
    public x_2(long delta, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
