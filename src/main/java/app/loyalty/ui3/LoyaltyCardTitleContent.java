/*
 * Draws a section header for a LoyaltyCard through WidgetKit.SectionHeader. It passes the card
 * title for titleFlag, a content slot wrapping the stored ContentFactory in ScreenSlotContent, and
 * the two long values, each wrapped in E0.s_2.
 */
package app.loyalty.ui3;

import app.content.ContentFactory;
import app.menu.ui.WidgetKit;

import com.tornenex.loyalty.data.LoyaltyCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoyaltyCardTitleContent extends Lambda implements Function2 {

    public final LoyaltyCard card;
    public final boolean titleFlag;
    public final long firstValue;
    public final long secondValue;
    public final Function0 factory;

    public LoyaltyCardTitleContent(LoyaltyCard loyaltyCard, boolean titleFlag, long firstValue, long secondValue, ContentFactory factory) {
        super(2);
        this.card = loyaltyCard;
        this.titleFlag = titleFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m0.q_2 composer = (m0.q_2) object;
        // The header is skipped only when the second argument's bits under 11 equal 2 and
        // composer.G() is true; then only composer.U() runs. For example, 2 and 6 both give 2 (6 &
        // 11 = 2), while 3 gives 3 and always draws.
        if ((((Number) object2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            WidgetKit.SectionHeader(this.card.title(this.titleFlag), null, null, u0.f_2.b(composer, 77870934, new ScreenSlotContent((ContentFactory) this.factory, 18)), false, new E0.s_2(this.firstValue), new E0.s_2(this.secondValue), composer, 3072, 22);
        }
        return Unit.INSTANCE;
    }
}
