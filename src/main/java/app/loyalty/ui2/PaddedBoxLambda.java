/*
 * Draws an empty box whose modifier is built from the stored padding values, the card's wash and a
 * translucent main color, and skips the drawing when the changed flags and the composer allow it.
 */
package app.loyalty.ui2;

import androidx.compose.foundation.layout.c_2;
import app.card.LoyaltyUtils;
import app.card.Wash;
import app.menu.ui.ModifierExtensions;
import core.Unit;
import functions.Function2;
import graphics.Color;
import intrinsics.Lambda;
import runtime.Composer;
import shapes.Shapes;
import surfaces.Boxes;
import ui.ModifierCompanion;

public final class PaddedBoxLambda extends Lambda implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final Wash wash;
    public final CardUiState config;
    public final long mainColor;

    public PaddedBoxLambda(float f, float f2, Wash wash, CardUiState cardUiState, long j) {
        super(2);
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.wash = wash;
        this.config = cardUiState;
        this.mainColor = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chain is built inside out: c_2.k receives the empty companion modifier
            // and horizontalPadding, withShape adds a shape from Shapes.fromSize(verticalPadding),
            // and applyWashBackground then adds the wash using the card design's gradient
            // direction and mainColor at 0.14 alpha. config.design must be non-null at this point.
            Boxes.box(LoyaltyUtils.applyWashBackground(ModifierExtensions.withShape(c_2.k(ModifierCompanion.INSTANCE, this.horizontalPadding), Shapes.fromSize(this.verticalPadding)), this.wash, this.config.design.getGradDir(), Color.withAlpha(0.14f, this.mainColor)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
