package scroll;

/** Invented name for TextFieldScrollerPosition: its private orientation and maximum states through remapshim/B6Shims. */
@remap.Real("androidx/compose/foundation/text/TextFieldScrollerPosition")
public final class TextFieldScroller {
    @remap.Real("static remapshim/B6Shims.scrollerOrientation()") public runtime.MutableState orientation;
    @remap.Real("static remapshim/B6Shims.scrollerMaximum()") public androidx.compose.runtime.MutableFloatState maximum;
}
