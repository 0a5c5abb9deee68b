package Z0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import remap.Real;

/**
 * SemanticsConfiguration, which R8 merged with SemanticsPropertyReceiver (its only implementation), the receiver of
 * a semantics { } block: j(key, value) is set(key, value); Q/P = isClearingSemantics/isMergingSemanticsOfDescendants.
 */
@Real("androidx/compose/ui/semantics/SemanticsConfiguration")
public class k_2 {
    @Real("set") public native <T> void j(SemanticsPropertyKey<T> key, T value);
    // LayoutNode.collapsedSemantics (KioskActionLambda 7)
    @Real(value = "isClearingSemantics()", set = "setClearingSemantics()") public boolean Q;
    @Real(value = "isMergingSemanticsOfDescendants()", set = "setMergingSemanticsOfDescendants()") public boolean P;
}
