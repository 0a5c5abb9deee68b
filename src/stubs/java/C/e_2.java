package C;

/**
 * TypefaceDirtyTrackerLinkedList (package-private in ui-text: app code holds it as an Object and reaches it through
 * remapshim.ParagraphShims): new e_2(result, next), R = its typeface.
 */
@remap.Real("java/lang/Object")
public final class e_2 {
    @remap.Real("remapshim/ParagraphShims.typefaceTracker") public e_2(androidx.compose.runtime.State result, e_2 next) {}
    @remap.Real("static remapshim/ParagraphShims.typeface()") public Object R;
}
