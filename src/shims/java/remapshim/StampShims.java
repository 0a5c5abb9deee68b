package remapshim;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorMatrixColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The library calls StampUi makes in R8's forms (a ui-graphics private, Coil's builder, outlined composables). */
public final class StampShims {
    private StampShims() {}

    /** new ColorMatrixColorFilter(nativeFilter): the matrix is set next (setColorMatrix). */
    public static ColorMatrixColorFilter colorMatrixFilter(android.graphics.ColorFilter nativeFilter) {
        try {
            java.lang.reflect.Constructor<ColorMatrixColorFilter> c =
                    ColorMatrixColorFilter.class.getDeclaredConstructor(float[].class, android.graphics.ColorFilter.class);
            c.setAccessible(true);
            return c.newInstance(null, nativeFilter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The private colorMatrix (a ColorMatrix value class: its float[]). */
    public static void setColorMatrix(ColorMatrixColorFilter filter, float[] matrix) {
        try {
            Field f = ColorMatrixColorFilter.class.getDeclaredField("colorMatrix");
            f.setAccessible(true);
            f.set(filter, matrix);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** builder.allowHardware(enable) as R8 inlined it into a field write. */
    public static void setAllowHardware(coil.request.ImageRequest.Builder builder, Boolean enable) {
        builder.allowHardware(enable.booleanValue());
    }

    /** AsyncImage(model, modifier, onState, alpha, colorFilter); R8's flags and defaults mask are its own. */
    public static void asyncImage(Object model, Modifier modifier, Function1 onState, float alpha, ColorFilter colorFilter,
            Composer composer, int changed, int mask) {
        StampComposeShimsKt.stampAsyncImage(model, modifier, onState, alpha, colorFilter, composer, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        StampComposeShimsKt.stampIcon(painter, contentDescription, modifier, tint, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); a null alignment is the default. */
    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed,
                contentAlignment == null ? 2 : 0);
    }
}
