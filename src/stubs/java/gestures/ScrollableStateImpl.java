package gestures;

/** Invented name for DefaultScrollableState (what rememberScrollableState builds). */
@remap.Real("androidx/compose/foundation/gestures/DefaultScrollableState")
public final class ScrollableStateImpl {
    public ScrollableStateImpl(kotlin.jvm.functions.Function1 onDelta) {}
}
