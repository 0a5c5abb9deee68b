package scroll;

/** textFieldScrollable's private wrapper of the scrollable state (library): B6Shims hands the state on as it is. */
@remap.Real("androidx/compose/foundation/gestures/ScrollableState")
public final class ScrollerScrollableState {
    @remap.Real("remapshim/B6Shims.scrollerScrollableState") public ScrollerScrollableState(gestures.ScrollableState state, TextFieldScroller scroller) {}
}
