package k0;

/** material3 TabRowKt under R8's name. */
@remap.Real("androidx/compose/material3/TabRowKt")
public final class I3_2 {
    /** TabRowWithSubcomposeImpl(modifier, containerColor, contentColor, indicator, divider, tabs): the body TabRow calls
     *  (javap -c TabRowKt: TabRow-pAZo6Ak invokes TabRowWithSubcomposeImpl-DTcfvLk; R8 kept it, the restart lambda of
     *  ui3/RecomposeRunner case 1 calls it); private in the library, reached through its public synthetic accessor. */
    @remap.Real("access$TabRowWithSubcomposeImpl-DTcfvLk")
    public static native void b(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 indicator,
                                kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs, androidx.compose.runtime.Composer composer, int changed);
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) without the defaults mask
     *  (R8 specialised it: only tabs given; BizCardScreensKt's two tabs). */
    @remap.Real("remapshim/B2Shims.tabRow")
    public static native void a(int selectedTabIndex, y0.o_2 modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 indicator,
                                kotlin.jvm.functions.Function2 divider, kotlin.jvm.functions.Function2 tabs, m0.q_2 composer, int changed);
}
