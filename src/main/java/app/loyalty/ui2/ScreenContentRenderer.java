/*
 * Dispatches a two-argument composable callback to one of sixteen screens, rows or items, choosing
 * by variant and storing just one target object and one int. For most variants the int is a change
 * mask: it gets bit 0 set, goes through m0.r_2.Y and is passed with the composer to the called
 * function. Variants 3, 8 and 10 treat the int as data instead, and read the caller's int to
 * decide whether to skip drawing. Any variant above 14, or below 0, runs the r1.q_2 branch.
 */
package app.loyalty.ui2;

import app.loyalty2.BizCardsViewModel;
import app.loyalty2.StartupStatus;
import app.menu.ui.BizCardViews;
import app.menu.ui.BizCardsScreens;
import app.menu.ui.LedgerEventViews;
import app.menu.ui.StartupViews;
import com.tornenex.loyalty.data.LedgerEvent;
import com.tornenex.loyalty.data.MyBizCard;
import g3.X3_2;
import F4.Unit;

public final class ScreenContentRenderer extends T4.Lambda implements S4.Function2 {
    public final int variant;
    /**
     * Its type depends on variant and is cast back in invoke. For example, it is a LedgerEvent for
     * 1, a BizCardsViewModel for 2, colors for 3 and an item provider for 8 and 10.
     */
    public final Object target;
    /**
     * A mask for most variants. For variant 3 it is a count compared with 0, and for 8 and 10 it
     * is the item index.
     */
    public final int number;
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                // With number at 2 the value passed is m0.r_2.Y(3), and since bit 0 is only set, 5
                // stays 5.
                int changed = m0.r_2.Y(this.number | 1);
                ScreenFrame.screenFrame((u0.a_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                LedgerEvent ledgerEntry = (LedgerEvent) this.target;
                LedgerEventViews.ledgerEventRow(ledgerEntry, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                BizCardsScreens.bizCardsScreen((BizCardsViewModel) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                m0.q_2 composer = (m0.q_2) object;
                // composer.U() is called and nothing drawn only when the caller's int masked with
                // 0xb equals 2 and composer.G() is true. So 2 or 6 can skip, while 3 always draws,
                // since 3 & 0xb is 3.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    I0.f_2 imageVector = X3_2.a();
                    int labelRes = 2131625103;
                    // The icon's description text comes from resolving labelRes through f3.b6.a
                    // with the current composer.
                    String description = f3.b6.a(labelRes, composer);
                    k0.j0_2 colors = (k0.j0_2) this.target;
                    // A positive number picks colors.w, and zero or a negative number picks
                    // colors.s. The trailing 0 and 4 are fixed ints passed to k0.u1_2.b.
                    k0.u1_2.b(imageVector, description, null, this.number > 0 ? colors.w : colors.s, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                StartupViews.startupStatusView((StartupStatus) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                BizCardViews.myBizCardItem((MyBizCard) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                ((S.I_2) this.target).a(changed, composer);
                return Unit.INSTANCE;
            }
            case 7: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                ((U0.i0) this.target).a(changed, composer);
                return Unit.INSTANCE;
            }
            case 8: {
                m0.q_2 composer = (m0.q_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    Y.j_2 provider = (Y.j_2) this.target;
                    // The intervals come from provider.b.a, and j(index) returns the interval that
                    // holds the given index.
                    O0.w intervals = provider.b.a;
                    int index = this.number;
                    a0.f_2 interval = intervals.j(index);
                    // position of the item inside its own interval
                    int localIndex = index - interval.a;
                    // With index 12 and an interval whose a is 10, localIndex is 2. The item
                    // function then gets provider.c, that local index, the composer and 0.
                    S4.Function4 itemContent = ((Y.e_2) interval.c).c;
                    itemContent.invoke(provider.c, localIndex, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                f3.c6.a((Y1.m_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                m0.q_2 composer = (m0.q_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Same lookup as variant 8 but through target.b.b; index 5 in an interval
                    // starting at 5 gives local index 0. The call passes Z.n_2.a and a fixed 6,
                    // where variant 8 passes provider.c and 0.
                    O0.w intervals = ((Z.m_2) this.target).b.b;
                    int index = this.number;
                    a0.f_2 interval = intervals.j(index);
                    int localIndex = index - interval.a;
                    ((Z.i) interval.c).d.invoke(Z.n_2.a, localIndex, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                g3.k_2.a((u0.a_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                e0.P_2.h((g0.E_2) this.target, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                ((k0.M1_2) this.target).a(changed, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                ((r1.m_2) this.target).a(changed, composer);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int changed = m0.r_2.Y(this.number | 1);
                ((r1.q_2) this.target).a(changed, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: number first, then variant, then target.
     */
    public ScreenContentRenderer(int number, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.number = number;
    }

    /**
     * Fixed to variant 3, where number picks the color and is not used as a mask.
     */
    public ScreenContentRenderer(int number, k0.j0_2 colors) {
        super(2);
        this.variant = 3;
        this.number = number;
        this.target = colors;
    }
}
