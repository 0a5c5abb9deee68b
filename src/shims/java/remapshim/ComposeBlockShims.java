package remapshim;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Calls of ComposeBlockLambda whose R8 form has no 1:1 library member. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeBlockShims {
    private ComposeBlockShims() {}

    /** Modifier.width(IntrinsicSize.Max). */
    public static Modifier widthIntrinsicMax(Modifier modifier) {
        return IntrinsicKt.width(modifier, IntrinsicSize.Max);
    }

    /** TextButton with the arguments typed as R8 left them (nulls where the mask defaults them). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) shape, colors, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }
}
