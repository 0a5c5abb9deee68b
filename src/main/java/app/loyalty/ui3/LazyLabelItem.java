/*
 * Lazy-list item content that draws the captured amount string as one Text line, coloured by the
 * style's text colour and set in the body style taken from LocalTypography. When recomposition can
 * be skipped, it leaves the earlier output in place.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.loyalty.theme.AppColors;
import app.loyalty.theme.AppTypography;
import app.loyalty.theme.LocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyLabelItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final int variant;
    public final AppColors $style;
    public final String $amount;

    public LazyLabelItem(AppColors style, String amount, int variant) {
        super(3);
        this.variant = variant;
        this.$style = style;
        this.$amount = amount;
    }

    @Override
    public final Unit invoke(LazyItemScope item, Composer composer, Integer i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Draws when the changed flags masked with 81 differ from 16 or the composer cannot skip;
        // otherwise skipToGroupEnd reuses the previous result.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Padding is 10 on top and 4 at the bottom, and the default mask 5 leaves the first
            // and third padding arguments at their defaults.
            TextKt.m292Text4IGK_g(this.$amount, PaddingKt.m229paddingqDBjuR0$default(Modifier.Companion, 0.0f, 10.0f, 0.0f, 4.0f, 5, (Object) null), this.$style.m942getTextColor0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalKt.getLocalTypography())).getBody(), composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
