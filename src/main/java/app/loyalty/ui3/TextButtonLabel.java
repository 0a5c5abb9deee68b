/*
 * Draws the label of a text button as one Text that uses a fixed string resource, the labelMedium
 * style from the current typography and the colour given to the constructor.
 */
package app.loyalty.ui3;

import app.menu.ui.StringResources;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabel extends Lambda implements Function3 {
    public final long color;

    public TextButtonLabel(long j) {
        super(3);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With flags 16 the bits 64, 16 and 1 leave 16, so a skipping composer skips the body.
        // Flags 17 leave 17, which forces the text to be drawn again.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is the stored long, and the trailing 65530 keeps defaults for every other
            // Text parameter that is not passed here.
            TextKt.Text(StringResources.stringResource(2131624543, composer), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
