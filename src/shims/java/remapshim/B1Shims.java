package remapshim;

/** Calls of branch b1's files (sign-in, legal, shell dialogs, friends, the ui2 restart hubs) in the shape R8 left them. */
public final class B1Shims {
    private B1Shims() {}

    /** text.take(n): StateSetterBlock's text-field length cap, arguments as R8 ordered them. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** ColumnScope.weight(Modifier, 1f, fill): the X.t_2.a(fill) that ScreenContentLambda3 3 and DisplayRowDialogLambda call
     *  on their dialog's ColumnScope (R8 folded the Modifier companion and the weight 1f). */
    public static androidx.compose.ui.Modifier columnWeight(androidx.compose.foundation.layout.ColumnScope scope, boolean fill) {
        return scope.weight(androidx.compose.ui.Modifier.Companion, 1f, fill);
    }

    /** A restart lambda's target that no served library member matches (ui2/ScreenContentLambda 1, 2, 16, 19, 20; ui3/FriendCardScreen 1):
     *  nothing in the app constructs those cases, so reaching this is a wiring error. */
    public static void unidentifiedRestart(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart of a composable no served library version holds");
    }

    /** The same for a four-argument restart target (ComposableWrapperLambda 2's directoryScreen). */
    public static void unidentifiedRestart4(Object first, boolean flag, Object third, Object fourth, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("restart of a composable no first-commit file holds");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) as ComposableWrapperLambda 7 (Box's restart) calls it: no defaults. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, 0);
    }

    /** DatePicker's private YearPickerMenuButton(onClick, expanded, modifier, content) by reflection, no defaults (the decompiled
     *  restart passes none; javac does not see the synthetic accessor). */
    public static void yearPickerMenuButton(kotlin.jvm.functions.Function0 onClick, boolean expanded, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = androidx.compose.material3.DatePickerKt.class.getDeclaredMethod("YearPickerMenuButton",
                    kotlin.jvm.functions.Function0.class, boolean.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
            m.setAccessible(true);
            m.invoke(null, onClick, expanded, modifier, content, composer, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same for the (boolean, Object, Object) restart targets (ComposeContentWrapper 0 and 6). */
    public static void unidentifiedRestartB(boolean flag, Object second, Object third, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart of a composable no first-commit file holds");
    }

    /** The same for the (Object, boolean, Object) restart targets (ComposeContentWrapper 2, 4 and 7). */
    public static void unidentifiedRestartO(Object first, boolean flag, Object third, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart of a composable no first-commit file holds");
    }

    /** The same for the (Object, Object, boolean) restart targets (ComposeContentWrapper 5). */
    public static void unidentifiedRestartOOB(Object first, Object second, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart of a composable no first-commit file holds");
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState) of foundation 1.6 (ui2/DispatchLambda 15, its
     *  restart): foundation 1.7 prefetches from the lazy layout's measure pass, so there is nothing to compose. */
    public static void lazyLayoutPrefetcher(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
            androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory,
            androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** HandlePopup(positionProvider, reference, content) with foundation 1.6's reference point (ui2/DispatchLambda 18, its restart):
     *  foundation 1.7 takes an Alignment there; anything else stands for the handle's top centre. */
    public static void handlePopup(androidx.compose.foundation.text.selection.OffsetProvider positionProvider, Object reference,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment alignment = reference instanceof androidx.compose.ui.Alignment
                ? (androidx.compose.ui.Alignment) reference : androidx.compose.ui.Alignment.Companion.getTopCenter();
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(positionProvider, alignment, content, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content) without defaults (ui2/DispatchLambda 19, its restart). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) without defaults (ui2/DispatchLambda 12, its restart). */
    public static void subcomposeLayout(androidx.compose.ui.layout.SubcomposeLayoutState state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, 0);
    }

    /** RadioButton(selected, onClick) as R8 outlined it (LoyaltyScreenLambda 2, a report reason's radio): the outline passes
     *  placeholders (null, false, null, null) for modifier, enabled, colors and interactionSource, which all take their defaults. */
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, true, null, null, composer, changed, 4 | 8 | 16 | 32);
    }

    /** Modifier.background(brush, shape, alpha = 1) as R8 left it: the mask's bit 2 defaults the shape (RectangleShape). */
    public static androidx.compose.ui.Modifier backgroundBrush(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush,
            androidx.compose.ui.graphics.Shape shape, int mask) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape, 1f);
    }

    /** The QR camera preview (app/loyalty/scan/QrScanner.kt QrScanner(onResult, modifier)) as R8 outlined its call
     *  (LoyaltyScreenContent 4): a null modifier takes its default. */
    public static void scannerPreview(int changed, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.loyalty.scan.QrScannerKt.QrScanner(onResult, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed,
                modifier == null ? 2 : 0);
    }

    /** Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst false). */
    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    // ---- ComposableUtils.placeSelector (R8's inlined LazyVerticalGrid)

    /** ScrollableDefaults.flingBehavior() (a DefaultFlingBehavior). */
    public static androidx.compose.foundation.gestures.DefaultFlingBehavior rememberFling(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.foundation.gestures.DefaultFlingBehavior)
                androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
    }

    /** rememberLazyGridState() with the defaults the outline passes (first visible item 0, offset 0). */
    public static androidx.compose.foundation.lazy.grid.LazyGridState rememberLazyGridState(int changed, int defaults,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, changed, defaults);
    }

    /** new GridSlotCache(calculation): the class is package-private in foundation, so by reflection. */
    public static androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider gridSlotCache(Object calculation) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.grid.GridSlotCache")
                    .getDeclaredConstructor(kotlin.jvm.functions.Function2.class);
            c.setAccessible(true);
            return (androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider) c.newInstance(calculation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyGrid(...) of a vertical grid: foundation 1.7 adds isVertical (true here) and a third changed int; the changed
     *  ints of the older shape are not carried over (0: the callee compares every argument itself). */
    public static void lazyGrid(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider slots, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier, state, slots, contentPadding, reverseLayout, true, flingBehavior,
                userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer, 0, 0, 0);
    }

    /** The same for a one-argument restart target (ui2/ScopedLambda's default case and case 1). */
    public static void unidentifiedRestart1(Object first, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart of a composable no first-commit file holds");
    }

    /** ui3/FriendCardScreen 1: the restart of a material3 member (k0.D3_2.b) no served version holds in that shape; nothing in the app
     *  constructs that case. */
    public static void unidentifiedMaterialRestart(Object receiver, Object first, long color, long contentColor, Object content1,
            boolean flag, Object content2, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart of a material3 composable no served version holds");
    }
}
