package app.loyalty.ui3;

import com.tornenex.loyalty.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable contents of the visit panel (MemberCardSection), by [kind]: 8 = the amount field's supporting text while
 *  the amount does not parse (the field's title in the error colour). */
public final class MemberAmountDetail extends Lambda implements Function2 {
    public final int kind;
    public final k0.j0_2 colors;

    public MemberAmountDetail(int kind, k0.j0_2 colors) {
        super(2);
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            k0.Z3_2.b(f3.b6.a(R.string.till_amount_title, composer), null, this.colors.w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
