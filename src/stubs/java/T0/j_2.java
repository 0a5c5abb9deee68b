package T0;

import remap.Real;

/** ComposeUiNode; H = its Companion (read only for Kotlin's null check before T0.i). */
@Real("androidx/compose/ui/node/ComposeUiNode")
public interface j_2 extends androidx.compose.ui.node.ComposeUiNode {
    @Real("Companion") i H = null;
}
