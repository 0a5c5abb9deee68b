package remapshim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The library internals the R8-merged Kotlin files (ui2/ContentLambda.kt, ui3/MenuContentLambda.kt) reach: the
 * private or package-private lambdas, classes and fields of the served Compose 1.7.6 (by reflection or their
 * synthetic accessors), and the calls R8 left in another shape.
 */
public final class B7Internals {
    private B7Internals() {}

    private static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    private static Object staticField(String className, String field) {
        try {
            java.lang.reflect.Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + field, e);
        }
    }

    /** ReusableContentHost's group: startReusableGroup(ReuseKey, dataKey); ReuseKey is 207 in ComposablesKt. */
    public static void startReusableGroup(Composer composer, Object dataKey) {
        composer.startReusableGroup(207, dataKey);
    }

    /** new BoxWithConstraintsScopeImpl(density, constraints) (private constructor; R8 put the constraints first). */
    public static androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope(long constraints,
            androidx.compose.ui.layout.SubcomposeMeasureScope density) {
        return (androidx.compose.foundation.layout.BoxWithConstraintsScope) construct(
                "androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl",
                new Class<?>[] {androidx.compose.ui.unit.Density.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                density, constraints, null);
    }

    /** The element OnSizeChangedModifier(onSizeChanged) (package-private): onSizeChanged on the empty Modifier returns it. */
    public static Modifier onSizeChangedElement(Function1 onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, onSizeChanged);
    }

    /** The Popup's `semantics { popup() }` singleton. */
    public static Function1 getPopupSemantics() {
        return (Function1) staticField("androidx.compose.ui.window.AndroidPopup_androidKt$Popup$popupLayout$1$1$1$1", "INSTANCE");
    }

    /** The Popup's onSizeChanged callback (popupContentSize = it; updatePosition()). */
    public static Function1 popupSizeCallback(androidx.compose.ui.window.PopupLayout popupLayout, int kind) {
        return (Function1) construct("androidx.compose.ui.window.AndroidPopup_androidKt$Popup$popupLayout$1$1$1$2$1",
                new Class<?>[] {androidx.compose.ui.window.PopupLayout.class}, popupLayout);
    }

    /** The Popup's inner content: the current content held in the State. */
    public static Function2 popupContent(androidx.compose.runtime.MutableState currentContent, int kind) {
        return (Function2) construct("androidx.compose.ui.window.AndroidPopup_androidKt$Popup$popupLayout$1$1$1$3",
                new Class<?>[] {androidx.compose.runtime.State.class}, currentContent);
    }

    /** DateInputContent's label semantics: contentDescription = "$labelText, $pattern". */
    public static Function1 dateInputLabelSemantics(String labelText, int kind, String pattern) {
        return (Function1) construct("androidx.compose.material3.DateInputKt$DateInputContent$2$1$1",
                new Class<?>[] {String.class, String.class}, labelText, pattern);
    }

    /** The lazy item's DisposableEffect (onDispose: the cached content lambda is dropped). */
    public static Function1 cachedItemDisposer(int kind, Object cachedContent) {
        try {
            Class<?> owner = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent");
            return (Function1) construct("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$1$1$1",
                    new Class<?>[] {owner}, cachedContent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazySaveableStateHolder.wrappedHolder$delegate (private). */
    public static androidx.compose.runtime.MutableState wrappedHolderDelegate(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        try {
            java.lang.reflect.Field f = holder.getClass().getDeclaredField("wrappedHolder$delegate");
            f.setAccessible(true);
            return (androidx.compose.runtime.MutableState) f.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberSaveableStateHolder() without R8's dropped changed flags. */
    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** ShapeKeyTokens.value: the theme's shape for a token. */
    public static androidx.compose.ui.graphics.Shape shapeOf(androidx.compose.material3.tokens.ShapeKeyTokens token, Composer composer) {
        return androidx.compose.material3.ShapesKt.getValue(token, composer, 0);
    }

    /** Modifier.padding(all) with the dp given as an int. */
    public static y0.o_2 paddingAll(y0.o_2 modifier, int all) {
        return androidx.compose.foundation.layout.a_2.i(modifier, (float) all);
    }

    /** DefaultCursorHandle(modifier) (private: its synthetic accessor), the text cursor's handle. */
    public static void defaultCursorHandle(Modifier modifier, Composer composer, int changed) {
        remapstub.B7CursorHandles.defaultCursorHandle(modifier, composer, changed, 0);
    }
}
