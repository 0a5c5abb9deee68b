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
    /** gradientButton (the visit panel's main buttons): the same parameters, any Function0 action. */
    @Real("gradientButton")
    public static native void i(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, boolean loading, I0.f_2 icon,
            m0.q_2 composer, int changed, int defaults);
    /** textField (the visit panel's name and amount fields): the same parameters; slots any composable lambda. */
    @Real("textField")
    public static native void f(String value, kotlin.jvm.functions.Function1 onValueChange, y0.o_2 modifier, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean forceLtr, boolean singleLine, boolean enabled,
            e0.T_2 keyboardOptions, m0.q_2 composer, int changed, int defaults);
}
