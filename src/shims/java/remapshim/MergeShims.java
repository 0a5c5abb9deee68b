package remapshim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Calls that the merged Phase-B files make in another shape than the library's. */
public final class MergeShims {
    private MergeShims() {}

    /** rememberUpdatedState(value) as R8 outlined it (MenuContentLambda3's scroll delta): no changed flags. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** TimePicker's private ToggleItem(checked, shape, onClick, colors, content), which the time picker's restart lambda
     *  (ComposableLambdaWrapper 7) recomposes. */
    public static void timePickerToggleItem(boolean checked, androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.material3.TimePickerColors colors, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = Class.forName("androidx.compose.material3.TimePickerKt").getDeclaredMethod("ToggleItem", boolean.class,
                    androidx.compose.ui.graphics.Shape.class, kotlin.jvm.functions.Function0.class, androidx.compose.material3.TimePickerColors.class,
                    kotlin.jvm.functions.Function3.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, checked, shape, onClick, colors, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
