package androidx.compose.foundation.gestures;

/** ScrollableKt (R8 kept the package): b = scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
 *  flingBehavior, interactionSource) as the 1.5 textFieldScrollable calls it (no BringIntoViewSpec): remapshim/B6Shims. */
@remap.Real("androidx/compose/foundation/gestures/ScrollableKt")
public final class a_2 {
    @remap.Real("remapshim/B6Shims.scrollable") public static native ui.Modifier2 b(y0.o_2 modifier, Object state, Object orientation,
            Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource);
    /** ui 1.6's ModifierLocalScrollableContainer (gone in 1.7; remapshim/FbssShims keeps a local of its own). BundleSheetState 12. */
    @remap.Real("remapshim/FbssShims.getModifierLocalScrollableContainer()") public static S0.h_2 c;
}
