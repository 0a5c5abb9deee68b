package app.menu.ui;

/** LazyGridKt (repackaged by R8 into the app package): layout = LazyGrid(...) of a vertical grid, adapted by remapshim/B1Shims.lazyGrid
 *  (foundation 1.7 adds isVertical and a third changed int). */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridKt")
public abstract class GridLayout {
    @remap.Real("remapshim/B1Shims.lazyGrid")
    public static native void layout(ui.Modifier modifier, grid.GridState state, grid.SlotCache slots, layout.PaddingValues contentPadding,
            boolean reverseLayout, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, functions.Function1 content, runtime.Composer composer, int changed, int changed1);
}
