/*
 * Adapts library calls whose expected shape differs from the public signatures. Several methods
 * forward to Compose functions with changed, default or extra arguments filled in as 0, false or
 * null. Others build small lambdas or value objects, and the rest read or write private fields of
 * animation, lazy-list, transition and text-scroller classes by reflection. The private field
 * helper resolves the Field on the given declaring class on every call, and a missing field or
 * denied access becomes IllegalStateException. The returned state objects are the libraries' own,
 * so writes through them act on live animation or layout state.
 */
package remapshim;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Real code behind stub members of the pre-order, display and menu files (branch b6) where R8's call has another shape. */
public final class B6Shims {
    private B6Shims() {}

    /** Modifier.aspectRatio(ratio) with matchHeightConstraintsFirst defaulted (R8 outlined the $default call). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        // With false, the width constraints are tried first and height-derived ones only as a
        // fallback.
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** rememberUpdatedState(value) as R8 outlined it (the changed flags dropped). */
    public static androidx.compose.runtime.State rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        // The returned State has its value replaced by the latest value on each recomposition,
        // while the State object itself stays the same.
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** ColumnScope.weight(Modifier, 1f, fill) as R8 outlined it on the scope (the weight constant folded in). */
    public static Modifier columnWeight(androidx.compose.foundation.layout.ColumnScope scope, boolean fill) {
        // The weight is applied to a fresh Modifier.Companion rather than an incoming chain, so
        // the result carries only the weight and the caller must combine it with other modifiers.
        return scope.weight(Modifier.Companion, 1.0f, fill);
    }

    // ---- InfiniteTransition$TransitionAnimationState private state (ClickHandlers case 6: updateValues, inlined)
    private static java.lang.reflect.Field field(Class<?> owner, String name) {
        // Looking up on the owner class rather than the instance's class lets subclass instances
        // work. Nothing is cached, so the lookup and setAccessible repeat on every call.
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The class literal is resolved when B6Shims is initialised, so a missing nested class fails
     * there, while a missing field fails only when its accessor runs.
     */
    private static final Class<?> ANIMATION_STATE = androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.class;

    public static boolean startOnTheNextFrame(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state) {
        try {
            // getBoolean reads the primitive without boxing. A state of another class gives
            // IllegalArgumentException, which is not caught.
            return field(ANIMATION_STATE, "startOnTheNextFrame").getBoolean(state);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setStartOnTheNextFrame(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state, boolean value) {
        try {
            // The field name must match the one startOnTheNextFrame reads, or the getter and
            // setter would act on different state.
            field(ANIMATION_STATE, "startOnTheNextFrame").setBoolean(state, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.animation.core.InfiniteTransition transitionOf(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state) {
        try {
            // this$0 is the synthetic reference an inner class keeps to its enclosing instance,
            // here the InfiniteTransition that owns the state.
            return (androidx.compose.animation.core.InfiniteTransition) field(ANIMATION_STATE, "this$0").get(state);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The transition's private refreshChildNeeded state. */
    public static androidx.compose.runtime.MutableState refreshChildNeededState(androidx.compose.animation.core.InfiniteTransition transition) {
        try {
            // The $delegate field holds the MutableState behind the delegated property, so writing
            // its value notifies snapshot readers just as the transition's own writes do.
            return (androidx.compose.runtime.MutableState) field(androidx.compose.animation.core.InfiniteTransition.class,
                    "refreshChildNeeded$delegate").get(transition);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.TargetBasedAnimation targetBasedAnimation(
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, Object typeConverter, Object initialValue,
            Object targetValue, Object initialVelocity) {
        // typeConverter and initialVelocity are cast without generic checks, so values of the
        // wrong type for the converter fail only when the animation computes values.
        return new androidx.compose.animation.core.TargetBasedAnimation(animationSpec,
                (androidx.compose.animation.core.TwoWayConverter) typeConverter, initialValue, targetValue,
                (androidx.compose.animation.core.AnimationVector) initialVelocity);
    }


    /** g3.p3_2.a: the cached ArrowDropDown icon (DropdownLambda). */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropDown =
            androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);

    // ---- LazyListIntervalContent (MenuContentBuilder's sticky section header, R8 inlined stickyHeader)
    public static java.util.ArrayList headerIndexes(androidx.compose.foundation.lazy.LazyListScope scope) {
        try {
            // A scope that is not a LazyListIntervalContent makes Field.get throw
            // IllegalArgumentException, which is not caught here.
            return (java.util.ArrayList) field(androidx.compose.foundation.lazy.LazyListIntervalContent.class, "_headerIndexes").get(scope);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setHeaderIndexes(androidx.compose.foundation.lazy.LazyListScope scope, java.util.ArrayList value) {
        try {
            // The given list object becomes the field's value, so later calls to headerIndexes
            // return that same object.
            field(androidx.compose.foundation.lazy.LazyListIntervalContent.class, "_headerIndexes").set(scope, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.foundation.lazy.layout.MutableIntervalList lazyIntervals(androidx.compose.foundation.lazy.LazyListScope scope) {
        // This is a plain cast, so any other LazyListScope implementation throws
        // ClassCastException.
        return ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).getIntervals();
    }

    // ---- RewardLambdas: an AnimatedContent child (library, another version) and the drawer sheet
    public static androidx.compose.runtime.MutableState transitionTargetState(androidx.compose.animation.core.Transition transition) {
        try {
            // As with the other $delegate fields, this returns the live MutableState, and setting
            // it changes the transition's target directly.
            return (androidx.compose.runtime.MutableState) field(androidx.compose.animation.core.Transition.class, "targetState$delegate").get(transition);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData childData() {
        return new androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData(false);
    }

    /** { it == target } (kind 0). */
    public static kotlin.jvm.functions.Function1 equalsTarget(int kind, Object target) {
        // Objects.equals treats two nulls as equal, so a null target matches a null value, and the
        // result comes back as a boxed Boolean.
        return value -> java.util.Objects.equals(value, target);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, int mask) {
        // bottomStart is fixed at 0f, and mask is passed on unchanged alongside the three given
        // radii.
        return d0.e_2.roundedCornerShapeDefault(topStart, topEnd, bottomEnd, 0f, mask, null);
    }

    public static androidx.compose.foundation.layout.WindowInsets noInsets() {
        // All four sides are zero, so a component given these insets adds no space for system
        // bars.
        return androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }

    public static void modalDrawerSheet(float tonalElevation, int changed, long containerColor, long contentColor,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, Modifier modifier) {
        k0.l2_2.modalDrawerSheet(modifier, shape, containerColor, contentColor,
                tonalElevation, windowInsets, content, composer, changed, 0);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) as R8 left the call
     *  (1.5's signature: no onLookaheadMeasured). */
    public static void animatedEnterExit(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible,
            Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The null fills the lookahead-measured callback between shouldDisposeBlock and content,
        // and the trailing 0 marks no argument as defaulted.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit,
                shouldDisposeBlock, null, content, composer, changed, 0);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) without the constant $changed. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    // ---- MenuContentLambda3 case 3: foundation 1.5's textFieldScrollable (library), adapted
    private static final Class<?> SCROLLER = androidx.compose.foundation.text.TextFieldScrollerPosition.class;

    public static androidx.compose.runtime.MutableState scrollerOrientation(androidx.compose.foundation.text.TextFieldScrollerPosition scroller) {
        try {
            return (androidx.compose.runtime.MutableState) field(SCROLLER, "orientation$delegate").get(scroller);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.runtime.MutableFloatState scrollerMaximum(androidx.compose.foundation.text.TextFieldScrollerPosition scroller) {
        // maximum$delegate is a MutableFloatState, so the maximum is read and written as a
        // primitive float through this object.
        try {
            return (androidx.compose.runtime.MutableFloatState) field(SCROLLER, "maximum$delegate").get(scroller);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The consume-delta lambda: moves the offset within 0..maximum and returns what it used. */
    public static kotlin.jvm.functions.Function1 scrollerDelta(int kind, androidx.compose.foundation.text.TextFieldScrollerPosition scroller) {
        // Clamps offset + delta into 0..maximum and returns only the part actually applied. For
        // example, offset 40, maximum 100 and delta 80 give next 100 and consumed 60, while delta
        // -50 from 40 gives next 0 and consumed -40. delta must be a boxed Float, or the cast
        // throws ClassCastException.
        return delta -> {
            float offset = scroller.getOffset();
            float next = Math.max(0f, Math.min(offset + (Float) delta, scroller.getMaximum()));
            float consumed = next - offset;
            scroller.setOffset(offset + consumed);
            return consumed;
        };
    }

    public static androidx.compose.foundation.gestures.ScrollableState scrollerScrollableState(
            androidx.compose.foundation.gestures.ScrollableState state, androidx.compose.foundation.text.TextFieldScrollerPosition scroller) {
        return state;
    }

    public static Modifier scrollable(Modifier modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        // The arguments arrive untyped and are cast to their Compose types, so a wrong type fails
        // here with ClassCastException. The trailing null is passed as the bring-into-view spec.
        return androidx.compose.foundation.gestures.ScrollableKt.scrollable(modifier,
                (androidx.compose.foundation.gestures.ScrollableState) state,
                (androidx.compose.foundation.gestures.Orientation) orientation,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, enabled, reverseDirection,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null);
    }
}
