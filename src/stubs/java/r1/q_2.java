package r1;

import remap.Real;

/** androidx.compose.ui.window.PopupLayout (names.md: ScreenActionLambda.kt r1.q_2 = PopupLayout). */
@Real("androidx/compose/ui/window/PopupLayout")
public abstract class q_2 extends android.view.ViewGroup {
    private q_2() { super(null); }
    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    @Real("updateParameters") public native void j(kotlin.jvm.functions.Function0 onDismissRequest, u_2 properties, String testTag, n1.l_2 layoutDirection);
    // BranchLambda's default case (the popup's DisposableEffect)
    @Real("getParams$ui_release()") public android.view.WindowManager.LayoutParams f0;
    @Real("static remapshim/B4Shims.popupWindowManager()") public android.view.WindowManager e0;
    /** canCalculatePosition (ui2/ContentLambda.kt default case). */
    @Real("getCanCalculatePosition()") public boolean canCalculatePosition;
    /** Content(composer, changed) with R8's argument order: its restart (ui2/ScreenContentRenderer default case). */
    @Real("static remapshim/F26Shims.popupContent") public native void a(int changed, m0.q_2 composer);
}
