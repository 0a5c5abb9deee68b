/*
 * Exposes semantics property keys, each read from the SemanticsProperties singleton's getter. They
 * set pane titles, live regions, test tags, errors and lazy list scroll data on a semantics
 * configuration.
 */
package Z0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import remap.Real;

/** SemanticsProperties' keys under R8's field names (declaration order of the Compose 1.5 class). */
@Real("androidx/compose/ui/semantics/SemanticsProperties")
public final class s_2 {
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getPaneTitle()") public static v_2 d;
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getLiveRegion()") public static v_2 j;
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getTestTag()") public static v_2 t;
    /**
     * This key is typed with String, so a value set under it must be the error text.
     */
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getError()") public static SemanticsPropertyKey<String> D;
    // MenuEntryList kind 1 (a lazy list's semantics, Compose 1.5 order)
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getIndexForKey()") public static SemanticsPropertyKey E;
    /**
     * The vertical and horizontal scroll ranges, with collection info, describe a lazy list to
     * accessibility services.
     */
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()") public static v_2 p;
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange()") public static v_2 o;
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getCollectionInfo()") public static v_2 f;
}
