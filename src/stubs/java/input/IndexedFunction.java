package input;

/** textFieldScrollable's consume-delta lambda (kind 7, library): built by remapshim/B6Shims. */
@remap.Real("kotlin/jvm/functions/Function1")
public final class IndexedFunction {
    @remap.Real("remapshim/B6Shims.scrollerDelta") public IndexedFunction(int kind, scroll.TextFieldScroller scroller) {}
}
