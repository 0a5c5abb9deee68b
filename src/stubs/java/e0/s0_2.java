package e0;

import remap.Real;

/** foundation LegacyTextFieldState: u = onImeActionPerformed, a = textDelegate, d() = layoutResult. */
@Real("androidx/compose/foundation/text/LegacyTextFieldState")
public abstract class s0_2 {
    @Real("getOnImeActionPerformed()") public v_2 u;
    @Real("getTextDelegate()") public b0_2 a;
    @Real("getLayoutResult") public native t0_2 d();
}
