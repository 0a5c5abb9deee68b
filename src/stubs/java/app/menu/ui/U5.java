package app.menu.ui;

/** LazyDslKt (repackaged by R8 into the app package). */
@remap.Real("androidx/compose/foundation/lazy/LazyDslKt")
public final class U5 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @remap.Real("LazyColumn") public static native void a(y0.o_2 modifier, androidx.compose.foundation.lazy.LazyListState state, X.W_2 contentPadding, boolean reverseLayout, X.b_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, m0.q_2 composer, int changed, int mask);
}
