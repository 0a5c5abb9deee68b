package Z0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import remap.Real;

/** SemanticsProperties' keys under R8's field names (declaration order of the Compose 1.5 class). */
@Real("androidx/compose/ui/semantics/SemanticsProperties")
public final class s_2 {
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getPaneTitle()") public static v_2 d;
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getLiveRegion()") public static v_2 j;
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getTestTag()") public static v_2 t;
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getError()") public static SemanticsPropertyKey<String> D;
}
