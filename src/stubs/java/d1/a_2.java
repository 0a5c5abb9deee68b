package d1;

/** ui 1.6's WordBoundary(locale, text) (gone in 1.7): the served WordIterator over the whole text stands in (remapshim/FbssShims). */
@remap.Real("androidx/compose/ui/text/android/selection/WordIterator")
public class a_2 {
    @remap.Real("remapshim/FbssShims.wordBoundary") public a_2(java.util.Locale locale, CharSequence text) {}
}
