package k0;

/** material3 TabKt: d = the private TabBaselineLayout(text, icon) through its accessor (Tab's content, ui2/ComposeScreenLambda 16). */
@remap.Real("androidx/compose/material3/TabKt")
public abstract class A3_2 {
    @remap.Real("access$TabBaselineLayout") public static native void d(u0.a_2 text, S4.e_2 icon, m0.q_2 composer, int changed);
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)
     *  as R8 left it (no defaults mask; ui3/RewardSceneLambda 0): remapshim/G31aShims.tab. */
    @remap.Real("remapshim/G31aShims.tab") public static native void b(boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon,
            long selectedContentColor, long unselectedContentColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            m0.q_2 composer, int changed);
    /** Tab-wqdebIU itself, with its defaults mask (G31aShims.tab). */
    @remap.Real("Tab-wqdebIU") public static native void tab(boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon,
            long selectedContentColor, long unselectedContentColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
