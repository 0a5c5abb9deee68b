package remapshim.b7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;

/**
 * The composables and internals ui3/MenuContentLambda.kt calls with an explicit composer from its plain lambda (its
 * import lines name these): the calls R8 left without their changed/default arguments, the internal layout policies
 * and node materializer, and 1.5/1.6 shapes adapted to the served Compose 1.7.6 / material3 1.3.1.
 */
public final class B7Compose {
    private B7Compose() {}

    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void invalidApplier();

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, composer, 0);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
    }

    /** The layout node's modifier materializer (run as materializer(SkippableUpdater(composer), composer, 0)). */
    @SuppressWarnings("unchecked")
    public static Function3<androidx.compose.runtime.SkippableUpdater<remapstub.b7.ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf(Modifier modifier) {
        return (Function3) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    @Real("remapshim/RewardShims.composableLambda") public static native Function3 composableLambda(Composer composer, int key, Object block);

    /** DisposableEffect(key1, effect) without the changed flags. */
    @Real("remapshim/Ui3Shims.disposableEffect") public static native void DisposableEffect(Object key1, Function1 effect, Composer composer);

    /** LaunchedEffect(key1, key2, block) without the changed flags; the block is any suspend lambda (a Function2). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    @Real("androidx/compose/animation/AnimatedVisibilityKt.AnimatedVisibility(ZLandroidx/compose/ui/Modifier;Landroidx/compose/animation/EnterTransition;Landroidx/compose/animation/ExitTransition;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void AnimatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults);

    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    @Real("androidx/compose/material3/ProgressIndicatorKt.CircularProgressIndicator-LxG7B9w")
    public static native void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults);

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) as R8 left it (no defaults
     *  mask): the null modifier, formatter and colours take their defaults (title and headline are given, null). */
    public static void DatePicker(androidx.compose.material3.DatePickerState state, Modifier modifier, androidx.compose.material3.DatePickerFormatter dateFormatter,
            Function2 title, Function2 headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (dateFormatter == null ? 4 : 0) | (colors == null ? 64 : 0);
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier == null ? Modifier.Companion : modifier, dateFormatter, title, headline,
                showModeToggle, colors, composer, changed, defaults);
    }

    /** TimePicker(state) in R8's argument order (changed, modifier, state, composer, colors); the layout type defaults. */
    public static void timePicker(int changed, Modifier modifier, Object state, Composer composer, Object colors) {
        int defaults = (modifier == null ? 2 : 0) | (colors == null ? 4 : 0) | 8;
        remapstub.b7.TimePickers.timePicker((androidx.compose.material3.TimePickerState) state, modifier == null ? Modifier.Companion : modifier,
                (androidx.compose.material3.TimePickerColors) colors, 0, composer, changed, defaults);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) without the defaults mask. */
    public static void SubcomposeLayout(androidx.compose.ui.layout.SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy,
            Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, 0);
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState), which foundation 1.7 folded into
     * LazyLayout: as 1.7.6's LazyLayout does, the state gets a PrefetchHandleProvider on its scheduler (the state's
     * own or the default one) while it is composed.
     */
    public static void LazyLayoutPrefetcher(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, Object itemContentFactory,
            androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState, Composer composer, int changed) {
        composer.startReplaceableGroup(1148456277);
        androidx.compose.foundation.lazy.layout.PrefetchScheduler own = prefetchState.getPrefetchScheduler$foundation_release();
        androidx.compose.foundation.lazy.layout.PrefetchScheduler scheduler =
                own != null ? own : androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt.rememberDefaultPrefetchScheduler(composer, 0);
        composer.endReplaceableGroup();
        androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory factory =
                (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) itemContentFactory;
        Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect = scope -> {
            prefetchState.setPrefetchHandleProvider$foundation_release(
                    new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(factory, subcomposeLayoutState, scheduler));
            return () -> prefetchState.setPrefetchHandleProvider$foundation_release(null);
        };
        androidx.compose.runtime.EffectsKt.DisposableEffect(prefetchState, factory, subcomposeLayoutState, effect, composer, 0);
    }

    /** new LazyLayoutItemReusePolicy(factory) (a private class of foundation's LazyLayout). */
    public static androidx.compose.ui.layout.SubcomposeSlotReusePolicy lazyLayoutItemReusePolicy(Object factory) {
        try {
            Class<?> factoryClass = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.class;
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(factoryClass);
            c.setAccessible(true);
            return (androidx.compose.ui.layout.SubcomposeSlotReusePolicy) c.newInstance(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Modifier.verticalScroll(state) (enabled, default fling, not reversed). */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState() (initial 0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** AnimatedContentTransitionScopeImpl.targetSizeMap: a ScatterMap in 1.7 (a MutableMap in the version R8 saw),
     *  handed out as its write-through MutableMap view. */
    public static java.util.Map targetSizeMap(Object rootScope) {
        return ((androidx.compose.animation.AnimatedContentTransitionScopeImpl) rootScope).getTargetSizeMap$animation_release().asMutableMap();
    }

    /** new AnimatedContentScopeImpl(visibilityScope) (package-private): the scope an AnimatedContent child's content runs in. */
    public static androidx.compose.animation.AnimatedContentScope contentScope(androidx.compose.animation.AnimatedVisibilityScope visibilityScope) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.AnimatedContentScopeImpl")
                    .getDeclaredConstructor(androidx.compose.animation.AnimatedVisibilityScope.class);
            c.setAccessible(true);
            return (androidx.compose.animation.AnimatedContentScope) c.newInstance(visibilityScope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyLayout's item provider lambda: the current value of the provider State, invoked. */
    public static kotlin.jvm.functions.Function0 currentItemProvider(androidx.compose.runtime.State itemProviderState, int kind) {
        return () -> ((kotlin.jvm.functions.Function0) itemProviderState.getValue()).invoke();
    }

    /** The cursor's rectangle at [offset] in the field's current layout (Rect.Zero before the first one). */
    public static androidx.compose.ui.geometry.Rect cursorRect(Object state, int offset) {
        androidx.compose.foundation.text.TextLayoutResultProxy layout = ((androidx.compose.foundation.text.LegacyTextFieldState) state).getLayoutResult();
        return layout == null ? androidx.compose.ui.geometry.Rect.Companion.getZero() : layout.getValue().getCursorRect(offset);
    }

    /** TextFieldCursor's DefaultCursorThickness (dp). */
    public static float defaultCursorThickness() {
        return androidx.compose.foundation.text.TextFieldCursorKt.getDefaultCursorThickness();
    }
}
