/*
 * Builds library objects that are package-private or private, mostly lambdas and classes created
 * by reflection with the same captured values the library passes them. It also provides thin
 * wrappers that call library composables with the composer and changed flags in the order the
 * library's methods declare. The construct and read helpers resolve classes by name on every call.
 * The captures handed to construct must match the target constructor's declared parameter types
 * one for one. Groups cover indication, the text field's tap and press handling, the selection
 * magnifier, a typeface span, restart calls, and lazy list and grid content.
 */
package remapshim;

import android.graphics.Typeface;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.window.PopupLayout;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * f26: the library cases of ui2/ComposeScreenLambda (12-16, default) and ui2/ScreenContentRenderer (6-15) on the
 * served versions (foundation/ui/runtime 1.7.6, material3 1.3.1): package-private library lambdas and classes are
 * built by reflection with the same captures; restart calls keep R8's argument order (changed, composer).
 */
public final class F26Shims {
    private F26Shims() {}

    /**
     * Only ReflectiveOperationException is wrapped. An IllegalArgumentException from arguments
     * that don't fit the parameter types passes through unwrapped.
     */
    private static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    /**
     * The field is found on className, not on the target's runtime class, so target must be an
     * instance of that class, or Field.get throws IllegalArgumentException.
     */
    private static Object read(String className, String field, Object target) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // ---- Modifier.indication (ComposeScreenLambda 13): IndicationKt's composed body
    /** NoIndication: served 1.7.6 keeps only its instance (the package-private NoIndicationInstance). */
    public static final Indication NO_INDICATION = new Indication() {
        // Each call fetches the static INSTANCE afresh and returns that same singleton whatever
        // interaction source is passed.
        @Override public IndicationInstance rememberUpdatedInstance(InteractionSource source, Composer composer, int changed) {
            try {
                Field f = Class.forName("androidx.compose.foundation.NoIndicationInstance").getDeclaredField("INSTANCE");
                f.setAccessible(true);
                return (IndicationInstance) f.get(null);
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    };
    /** Indication.rememberUpdatedInstance(interactionSource) (R8 dropped the changed flags). */
    @SuppressWarnings("deprecation")
    public static IndicationInstance rememberIndicationInstance(Indication indication, MutableInteractionSource source, Composer composer) {
        // 0 is passed as the changed flags, so no parameter is marked as known to be unchanged.
        return indication.rememberUpdatedInstance(source, composer, 0);
    }
    /** new IndicationModifier(instance) (package-private class). */
    public static DrawModifier indicationModifier(IndicationInstance instance) {
        // The modifier class's constructor takes the instance as its only parameter.
        return (DrawModifier) construct("androidx.compose.foundation.IndicationModifier", new Class<?>[]{IndicationInstance.class}, instance);
    }

    // ---- tapPressTextFieldModifier (ComposeScreenLambda 14): TextFieldPressGestureFilterKt's composed body
    /** rememberCoroutineScope()'s scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope compositionCoroutineScope(Composer composer) {
        // The scope is created here with an empty coroutine context; the composer supplies the
        // rest.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
    /** rememberUpdatedState(value) typed as the MutableState it is (R8's type at ComposeScreenLambda 14). */
    public static MutableState rememberUpdatedMutableState(Function1 value, Composer composer) {
        // rememberUpdatedState is declared to return State; the cast works only because the object
        // behind it is a MutableState.
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
    /** The DisposableEffect(interactionSource) body: cancel a pending press on dispose. */
    public static Function1 pressCancelEffect(MutableState pressed, int kind, MutableInteractionSource source) {
        // The captures go in the constructor's declared order: the pressed state first, then the
        // interaction source.
        return (Function1) construct("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$1$1",
                new Class<?>[]{MutableState.class, MutableInteractionSource.class}, pressed, source);
    }
    /** The pointerInput block: detectTapAndPress with press interactions and onTap. */
    public static Function2 tapPressGesture(CoroutineScope scope, MutableState pressed, MutableInteractionSource source, MutableState onTap, Continuation completion) {
        // Five captures in declared order. onTap is passed where State is declared, and completion
        // is the continuation of the suspending block.
        return (Function2) construct("androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1",
                new Class<?>[]{CoroutineScope.class, MutableState.class, MutableInteractionSource.class, State.class, Continuation.class},
                scope, pressed, source, onTap, completion);
    }

    // ---- animatedSelectionMagnifier (ComposeScreenLambda 15): SelectionMagnifierKt's composed body
    public static Object unspecifiedSafeOffsetConverter() { return SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter(); }
    /** Animatable(initial, converter, visibilityThreshold) (bit 8: the label left at its default). */
    @SuppressWarnings("unchecked")
    public static Animatable offsetAnimatable(Offset initial, Object converter, Offset threshold, int defaults) {
        // threshold becomes the visibility threshold, and the label is always the fixed string
        // Animatable.
        return new Animatable(initial, (TwoWayConverter) converter, threshold, "Animatable");
    }
    /** LaunchedEffect(Unit) { snapshotFlow { target }.collect { animate the magnifier there } }. */
    public static Function2 magnifierPositionJob(State target, Animatable animatable, Continuation completion) {
        // Captures the target state and the animatable, plus the continuation of the launched
        // suspending block.
        return (Function2) construct("androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1",
                new Class<?>[]{State.class, Animatable.class, Continuation.class}, target, animatable, completion);
    }
    /** { animatedCenter } for platformMagnifier. */
    public static Function0 magnifierCenter(AnimationState state, int kind) {
        // The lambda declares a State parameter; an AnimationState is accepted because
        // AnimationState implements State.
        return (Function0) construct("androidx.compose.foundation.text.selection.SelectionMagnifierKt$animatedSelectionMagnifier$1$1$1",
                new Class<?>[]{State.class}, state);
    }

    // ---- AndroidSpannable's typeface span (ComposeScreenLambda default)
    public static TypefaceSpan typefaceSpan(int kind, Typeface typeface) { return new TypefaceSpan(typeface); }

    // ---- ScreenContentRenderer's library restarts (R8 order: changed, composer)
    public static void infiniteTransitionRun(InfiniteTransition transition, int changed, Composer composer) {
        // The library method takes the composer first and changed second, the reverse of this
        // wrapper's parameters. The two wrappers below swap them in the same way.
        transition.run$animation_core_release(composer, changed);
    }
    public static void composeViewContent(AbstractComposeView view, int changed, Composer composer) { view.Content(composer, changed); }
    public static void popupContent(PopupLayout popup, int changed, Composer composer) { popup.Content(composer, changed); }

    // ---- lazy list/grid item content (ScreenContentRenderer 8, 10)
    public static Object lazyListIntervalContent(LazyListItemProvider provider) {
        // provider must be a LazyListItemProviderImpl, since the field is looked up on that class.
        return read("androidx.compose.foundation.lazy.LazyListItemProviderImpl", "intervalContent", provider);
    }
    public static Object lazyGridIntervalContent(LazyGridItemProvider provider) {
        // The same as the list case: provider must be a LazyGridItemProviderImpl.
        return read("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl", "intervalContent", provider);
    }
    /**
     * intervals must be an IntervalList. index is an item index, and get returns the interval
     * whose range contains it.
     */
    public static IntervalList.Interval intervalAt(Object intervals, int index) { return ((IntervalList) intervals).get(index); }
    /**
     * Returns the shared scope singleton, not a new scope per item.
     */
    public static LazyGridItemScope gridItemScope() { return LazyGridItemScopeImpl.INSTANCE; }
}
