package remapshim;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;

/** Library calls of the card face, the stamps and the reactions in R8's forms that only Java can make (published internals). */
public final class B3JavaShims {
    private B3JavaShims() {}

    /** TextUnitKt.pack(type, value) in R8's argument order (value, type); 4294967296 is the Sp type. */
    public static long textUnit(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** new CubicBezierEasing(a, b, c, 1f): R8 folded the constant d out of ReactionAnimations' curves. */
    public static CubicBezierEasing cubicBezier(float a, float b, float c) {
        return new CubicBezierEasing(a, b, c, 1.0f);
    }

    /** An animated value's state as R8 read it (TransitionAnimationState.value$delegate): the state itself. */
    public static State valueState(State state) {
        return state;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // ---- RewardContentLambda's library cases (foundation 1.7.6)

    /** new ConsumedInsetsModifier(block): the class is package-private (onConsumedWindowInsetsChanged's composed body). */
    public static Object consumedInsetsModifier(kotlin.jvm.functions.Function1 block) {
        return construct("androidx.compose.foundation.layout.ConsumedInsetsModifier", new Class<?>[]{kotlin.jvm.functions.Function1.class}, block);
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver) with the default text and one line. */
    public static long defaultTextSize(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        return androidx.compose.foundation.text.TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver,
                androidx.compose.foundation.text.TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }

    /** Modifier.composed(factory) without inspector info. */
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    private static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
