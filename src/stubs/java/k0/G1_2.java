package k0;

/** material3 MenuKt: a = the 1.2 DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content), adapted by remapshim/Ui3Shims. */
@remap.Real("androidx/compose/material3/MenuKt")
public final class G1_2 {
    @remap.Real("remapshim/Ui3Shims.dropdownMenuContent")
    public static native void a(S.M_2 expandedStates, m0.U_2 transformOriginState, T.B0_2 scrollState, y0.o_2 modifier, u0.a_2 content, m0.q_2 composer, int changed);
    /** DropdownMenuItemHorizontalPadding (private: read through its synthetic accessor; DropdownMenuItemContent). */
    @remap.Real("androidx/compose/material3/MenuKt.access$getDropdownMenuItemHorizontalPadding$p()") public static float b;
    /** DropdownMenuVerticalPadding (DropdownMenuContent). */
    @remap.Real("androidx/compose/material3/MenuKt.getDropdownMenuVerticalPadding()") public static float c;
    /** A MenuKt float R8 read only to initialise the class (ui3/RewardSceneLambda 1, the inlined calculateTransformOrigin). */
    @remap.Real("androidx/compose/material3/MenuKt.getMenuVerticalMargin()") public static float a;
}
