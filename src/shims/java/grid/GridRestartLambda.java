/*
 * Keeps every argument of one placeSelector call so the grid can be drawn again later. invoke
 * re-runs placeSelector with the stored values and the composer it is handed, ignores its second
 * argument, and returns Unit.
 */
package grid;

/**
 * LazyVerticalGrid's restart lambda (ComposableUtils.placeSelector is R8's inlined copy of LazyVerticalGrid; the
 * library's own restart lambda is package-private): recomposes the grid with the same arguments.
 */
public final class GridRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final GridColumns columns;
    private final ui.Modifier modifier;
    private final GridState state;
    private final layout.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final layout.VerticalArrangement verticalArrangement;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final functions.Function1 content;
    /**
     * changed and defaults are the $changed and $default bitmasks of the first call. They are
     * stored as they were passed, so the restarted call reads the same parameters as defaulted.
     */
    private final int changed;
    private final int defaults;

    public GridRestartLambda(GridColumns columns, ui.Modifier modifier, GridState state, layout.PaddingValues contentPadding,
            boolean reverseLayout, layout.VerticalArrangement verticalArrangement, layout.HorizontalArrangement horizontalArrangement,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, functions.Function1 content, int changed, int defaults) {
        // super(2) gives the lambda an arity of two, which matches the two parameters of invoke.
        super(2);
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, Compose's force flag, before updateChangedFlags adjusts the mask
        // for the restart. For example, 0b0110 becomes 0b0111, so the grid recomposes instead of
        // skipping.
        app.menu.ui.ComposableUtils.placeSelector(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
