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

    // ---- ui3/DispatchLambda2's library cases (R8-inlined animation, navigation and text-input internals): private state by reflection

    private static java.lang.reflect.Field field(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Class<?> owner, String name, Object target) {
        try {
            return field(owner, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> owner, String name, Object target, Object value) {
        try {
            field(owner, name).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Class<?> INFINITE = androidx.compose.animation.core.InfiniteTransition.class;
    private static final Class<?> TRANSITION_STATE = androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.class;
    private static final Class<?> INPUT_SERVICE = androidx.compose.ui.text.input.TextInputServiceAndroid.class;

    /** InfiniteTransition's private startTimeNanos. */
    public static long infiniteStartTime(Object transition) { return (Long) get(INFINITE, "startTimeNanos", transition); }
    public static void setInfiniteStartTime(Object transition, long value) { set(INFINITE, "startTimeNanos", transition, value); }
    /** InfiniteTransition's private _animations. */
    public static androidx.compose.runtime.collection.MutableVector infiniteAnimations(Object transition) {
        return (androidx.compose.runtime.collection.MutableVector) get(INFINITE, "_animations", transition);
    }
    /** InfiniteTransition's private isRunning state. */
    public static androidx.compose.runtime.MutableState infiniteRunningState(Object transition) {
        return (androidx.compose.runtime.MutableState) get(INFINITE, "isRunning$delegate", transition);
    }
    /** TransitionAnimationState's private value state. */
    public static androidx.compose.runtime.MutableState transitionValueState(Object state) {
        return (androidx.compose.runtime.MutableState) get(TRANSITION_STATE, "value$delegate", state);
    }
    /** TransitionAnimationState's private playTimeNanosOffset. */
    public static long playTimeOffset(Object state) { return (Long) get(TRANSITION_STATE, "playTimeNanosOffset", state); }
    public static void setPlayTimeOffset(Object state, long value) { set(TRANSITION_STATE, "playTimeNanosOffset", state, value); }
    /** AnimationScope's private value state. */
    public static androidx.compose.runtime.MutableState animationScopeValueState(Object scope) {
        return (androidx.compose.runtime.MutableState) get(androidx.compose.animation.core.AnimationScope.class, "value$delegate", scope);
    }
    /** AnimationState's private value state. */
    public static androidx.compose.runtime.MutableState animationStateValueState(Object state) {
        return (androidx.compose.runtime.MutableState) get(androidx.compose.animation.core.AnimationState.class, "value$delegate", state);
    }

    /** TextInputServiceAndroid's private fields that its startInput sets. */
    public static boolean editorHasFocus(Object service) { return (Boolean) get(INPUT_SERVICE, "editorHasFocus", service); }
    public static void setEditorHasFocus(Object service, boolean value) { set(INPUT_SERVICE, "editorHasFocus", service, value); }
    public static androidx.compose.ui.text.input.TextFieldValue inputState(Object service) {
        return (androidx.compose.ui.text.input.TextFieldValue) get(INPUT_SERVICE, "state", service);
    }
    public static void setInputState(Object service, androidx.compose.ui.text.input.TextFieldValue value) { set(INPUT_SERVICE, "state", service, value); }
    public static androidx.compose.ui.text.input.ImeOptions imeOptions(Object service) {
        return (androidx.compose.ui.text.input.ImeOptions) get(INPUT_SERVICE, "imeOptions", service);
    }
    public static void setImeOptions(Object service, androidx.compose.ui.text.input.ImeOptions value) { set(INPUT_SERVICE, "imeOptions", service, value); }
    public static Object onEditCommand(Object service) { return get(INPUT_SERVICE, "onEditCommand", service); }
    public static void setOnEditCommand(Object service, Object value) { set(INPUT_SERVICE, "onEditCommand", service, value); }
    public static Object onImeActionPerformed(Object service) { return get(INPUT_SERVICE, "onImeActionPerformed", service); }
    public static void setOnImeActionPerformed(Object service, Object value) { set(INPUT_SERVICE, "onImeActionPerformed", service, value); }

    /** CoreTextField's input-session effect result: the session it started is ended by CoreTextField's own focus handling, so
     *  disposing does nothing more (nothing in the app constructs ui3/DispatchLambda2 7). */
    public static androidx.compose.runtime.DisposableEffectResult inputSessionEffectResult() {
        return () -> { };
    }

    /** foundation 1.6's FlowLayout lines (ui3/DispatchLambda2 5): foundation 1.7 measures flow layouts differently. */
    public static Object unsupportedFlowLines(Object measureResult) {
        throw new IllegalStateException("FlowLayout placement of foundation 1.6; foundation 1.7 places its lines itself");
    }

    /** foundation 1.6's RowColumnMeasurementHelper.placeHelper (ui3/DispatchLambda2 5): gone in foundation 1.7. */
    public static void unsupportedPlaceHelper(Object helper, androidx.compose.ui.layout.Placeable.PlacementScope placement, Object line,
            int crossAxisOffset, Object layoutDirection) {
        throw new IllegalStateException("FlowLayout placement of foundation 1.6; foundation 1.7 places its lines itself");
    }
}
