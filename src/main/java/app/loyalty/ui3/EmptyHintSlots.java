/*
 * Wraps WalletPartsKt.WalletEmptyHint as a three-argument lazy-item content that takes a scope, a
 * composer and changed bits.
 */
package app.loyalty.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The wallet list's "empty-hint" item content (CardLazyListContent): WalletEmptyHint in a LazyItemScope item. */
public final class EmptyHintSlots extends Lambda implements Function3 {
    /**
     * Created once, when the class loads, so every empty-hint item shares this one wrapper.
     */
    public static final u0.a_2 contentSlot0 = new u0.a_2(new EmptyHintSlots(), false, -1361950727);

    public EmptyHintSlots() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // When changed masked with 81 equals 16 and composer.G() is true, composer.U() runs in
        // place of the hint. Every other case draws the hint.
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            WalletPartsKt.WalletEmptyHint(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
