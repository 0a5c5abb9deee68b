package app.menu.ui;

import remap.Real;

/** WidgetKit under its R8 name: j is colorButton(text, onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor). */
@Real("app/menu/ui/WidgetKit")
public final class W_2 {
    @Real("colorButton")
    public static native void j(String text, S4.a_2 onClick, y0.o_2 modifier, boolean enabled, boolean loading, I0.f_2 icon,
            E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer, int changed, int defaults);
    /** phoneText(phone, modifier, style, color): AppointmentRowContent's phone lines. */
    @Real("phoneText")
    public static native void h(String phone, y0.o_2 modifier, b1.C_2 style, long color, m0.q_2 composer, int changed);
    /** colorButton with a plain Function0 action (BizCardSheet's close button holds an ActionContinuation). */
    @Real("colorButton")
    public static native void j(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, boolean loading, I0.f_2 icon,
            E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, m0.q_2 composer, int changed, int defaults);
}
