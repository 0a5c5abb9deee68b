package app.menu.ui;

/** LazyDslKt as R8 repackaged it into the app's package (PlacesPanelContent: ChipRow.LazyItems = LazyColumn). */
@remap.Real("androidx/compose/foundation/lazy/LazyDslKt")
public final class ChipRow {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    @remap.Real("LazyColumn")
    public static native void LazyItems(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, m0.q_2 composer, int changed, int defaults);
    /** LazyColumn under the wallet body's name (ui3/BizCardScreen), with R8's types. */
    @remap.Real("LazyColumn")
    public static native void show(y0.o_2 modifier, Y.y_2 state, X.V contentPadding, boolean reverseLayout, X.f_2 verticalArrangement,
            y0.e_2 horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, m0.q_2 composer, int changed, int defaults);
}
