package app.menu.ui;

import remap.Real;

/** Dialog(onDismissRequest, properties, content), R8-repackaged with one changed argument. */
@Real("androidx/compose/ui/window/AndroidDialog_androidKt")
public final class Z_2 {
    @Real("remapshim/RewardShims.dialog") public static native void a(S4.Function0 onDismissRequest, r1.n_2 properties, u0.a_2 content, m0.q_2 composer, int changed);
}
