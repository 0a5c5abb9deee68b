package remapshim;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Calls StaffInviteScreen makes in another shape than the library's. */
public final class StaffShims {
    private StaffShims() {}

    /** TextButton with every argument as the call passes it (onClick any Function0, content any RowScope content;
     *  the untyped nulls are the defaulted arguments, the mask says which). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, (Shape) shape, colors, (ButtonElevation) elevation,
                (BorderStroke) border, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, content,
                composer, changed, mask);
    }
}
