package r1;

import remap.Real;

/** androidx.compose.ui.window.PopupLayout (names.md: ScreenActionLambda.kt r1.q_2 = PopupLayout). */
@Real("androidx/compose/ui/window/PopupLayout")
public abstract class q_2 {
    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    @Real("updateParameters") public native void j(kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, String testTag, n1.l_2 layoutDirection);
    /** canCalculatePosition (ui2/ContentLambda.kt default case). */
    @Real("getCanCalculatePosition()") public boolean canCalculatePosition;
}
