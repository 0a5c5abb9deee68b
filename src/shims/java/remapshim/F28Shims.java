/*
 * Forwards composable calls to animation and material3 library functions, passing each composer
 * and changed value straight through. Two targets, a top app bar overload and a time picker
 * accessor, are found by reflection through one shared helper. That helper matches a static method
 * by its full parameter list and unwraps what the method throws, while the other targets are
 * ordinary calls. The case 1 entry point forwards nothing and fails whenever called.
 */
package remapshim;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The library composables ui3/ScreenLambda's cases 1-6 restart (R8 merged their restart lambdas with the account
 *  shell's, case 0), in the call shapes R8 left. Nothing in the app builds cases 1-6. */
public final class F28Shims {
    private F28Shims() {}

    /** Case 1: no first-commit file and no served library function has this shape. */
    public static void screenSection(ColumnScope scope, Modifier modifier, Function1 first, Alignment alignment, Function1 second,
            Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenLambda case 1: no first-commit body (nothing builds this case)");
    }

    /** Case 2: ColumnScope.AnimatedVisibility(visibleState, modifier, enter, exit, label = default, content). */
    public static void columnAnimatedVisibility(ColumnScope scope, Function1 visibleState, Modifier modifier, EnterTransition enter,
            ExitTransition exit, Function3 content, Composer composer, int changed) {
        // The last argument is the defaults mask, counted over the parameters after the scope:
        // visibleState is bit 0, so 16 is bit 4, the label, which therefore takes its default
        // instead of the null passed.
        AnimatedVisibilityKt.AnimatedVisibility(scope, (MutableTransitionState<Boolean>) (Object) visibleState, modifier, enter, exit,
                null, content, composer, changed, 16);
    }

    /** Case 3: TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors), no scroll behaviour. */
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, Composer composer, int changed) {
        // The exact ten-entry parameter list picks one TopAppBar overload; the final 0 is its
        // defaults mask, so no argument is swapped for a default and the null scroll behaviour is
        // passed as given.
        call(AppBarKt.class, "TopAppBar", new Class<?>[] {Function2.class, Modifier.class, Function2.class, Function3.class, WindowInsets.class,
                TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class},
                title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, 0);
    }

    /** Case 4: Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed) {
        // A defaults mask of 0 uses all six arguments as given.
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** Case 6: the time picker's private PeriodToggleImpl through its synthetic accessor (by reflection: javac does not
     *  see synthetic members). */
    public static void periodToggle(Modifier modifier, Object state, TimePickerColors colors, MeasurePolicy measurePolicy, Shape startShape,
            Shape endShape, Composer composer, int changed) {
        // state is cast before the lookup, so anything other than a TimePickerState fails with
        // ClassCastException here rather than inside the reflective call.
        call(TimePickerKt.class, "access$PeriodToggleImpl", new Class<?>[] {Modifier.class, TimePickerState.class, TimePickerColors.class,
                MeasurePolicy.class, Shape.class, Shape.class, Composer.class, int.class},
                modifier, (TimePickerState) state, colors, measurePolicy, startShape, endShape, composer, changed);
    }

    private static void call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            // getDeclaredMethod sees only methods declared on owner itself and needs the exact
            // parameter types, so a changed signature surfaces as NoSuchMethodException.
            java.lang.reflect.Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            // A null receiver means only static methods can be called here; any return value is
            // dropped.
            m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the target's own exception so a RuntimeException thrown inside the
            // composable propagates unchanged; checked exceptions and Errors are wrapped in
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
