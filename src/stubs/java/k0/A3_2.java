package k0;

/** material3 TabKt: d = the private TabBaselineLayout(text, icon) through its accessor (Tab's content, ui2/ComposeScreenLambda 16). */
@remap.Real("androidx/compose/material3/TabKt")
public abstract class A3_2 {
    @remap.Real("access$TabBaselineLayout") public static native void d(u0.a_2 text, S4.e_2 icon, m0.q_2 composer, int changed);
}
