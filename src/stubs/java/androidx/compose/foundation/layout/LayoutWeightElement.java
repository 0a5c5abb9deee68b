package androidx.compose.foundation.layout;

import remap.Real;

/**
 * Overlay of the real LayoutWeightElement (Modifier.weight's element, a Modifier): javac sees it as the Modifier
 * stub y0.o_2 that the decompiled callers (RewardChoiceSheet, LocalizedBottomSheetContent) hand it in as. tools/remap
 * writes the real class back in place of this one. Java sources use only its constructor.
 */
@Real("androidx/compose/foundation/layout/LayoutWeightElement")
public final class LayoutWeightElement implements y0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {}

    @Override public native <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation);
    @Override public native <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation);
    @Override public native boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
    @Override public native boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate);
}
