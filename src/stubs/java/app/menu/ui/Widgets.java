/*
 * Gives one screen's own names to WidgetKit composables: text and phone fields, a primary button,
 * link and section text, and a card. Each native method reaches the member named in its
 * annotation, so its parameter order has to match that member exactly.
 */
package app.menu.ui;

import remap.Real;

/** WidgetKit under StaffInviteScreen's names (the same parameters). */
@Real("app/menu/ui/WidgetKit")
public final class Widgets {
    /**
     * The trailing changed and defaults ints are Compose's bitmasks for changed parameters and
     * omitted default arguments.
     */
    @Real("textField")
    public static native void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, y0.o_2 modifier,
            kotlin.jvm.functions.Function2 label, S4.e_2 suffix, S4.e_2 supportingText, boolean forceLtr, boolean singleLine,
            boolean enabled, e0.T_2 keyboardOptions, m0.q_2 composer, int changed, int defaults);
    /** the phone field: the left-to-right text field. */
    @Real("ltrTextField")
    public static native void PhoneField(String value, kotlin.jvm.functions.Function1 onValueChange, y0.o_2 modifier,
            kotlin.jvm.functions.Function2 label, S4.e_2 suffix, S4.e_2 supportingText, boolean enabled, m0.q_2 composer,
            int changed, int defaults);
    /**
     * Shares gradientButton with W_2.i, so both names reach the same composable.
     */
    @Real("gradientButton")
    public static native void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier,
            boolean enabled, boolean loading, I0.f_2 icon, m0.q_2 composer, int changed, int defaults);
    /** a link shown left to right in the given style and colour. */
    @Real("phoneText")
    public static native void LinkText(String text, y0.o_2 modifier, b1.C_2 style, long color, m0.q_2 composer, int changed);
    /**
     * Takes a changed mask but no defaults mask, so every argument must be supplied.
     */
    @Real("sectionLabel")
    public static native void SectionTitle(String text, y0.o_2 modifier, m0.q_2 composer, int changed);
    @Real("surfaceCard")
    public static native void SoftCard(y0.o_2 modifier, u0.a_2 content, m0.q_2 composer, int changed, int defaults);
}
