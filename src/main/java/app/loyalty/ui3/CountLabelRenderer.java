/*
 * Two-argument callback with two modes, chosen by which constructor was used. Kind 0 draws an icon
 * whose tint depends on whether current is below limit. Kind 1 forwards a string and a number to
 * RewardUi.TitledImage. The value field holds the colors object in kind 0 and the string in kind
 * 1, so each branch's cast relies on the matching constructor.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountLabelRenderer extends Lambda implements Function2 {
    /**
     * Only 0 from the colors constructor or 1 from the string constructor; kind 1 lands in the
     * default branch.
     */
    public final int kind;
    public final int limit;
    public final int current;
    public final Object value;

    public CountLabelRenderer(int current, int limit, k0.j0_2 colors) {
        super(2);
        this.kind = 0;
        this.current = current;
        this.limit = limit;
        this.value = colors;
    }

    @Override
    public final Object invoke(Object composer, Object composerCompat) {
        switch (this.kind) {
            case 0:
                m0.q_2 c = (m0.q_2) composer;
                // When the flags masked with 11 equal 2 (for example 2 or 6, since 6 & 11 = 2) and
                // c.G() returns true, only c.U() is called and no icon is emitted.
                if ((((Number) composerCompat).intValue() & 11) == 2 && c.G()) {
                    c.U();
                } else {
                    I0.f_2 imageVector = g3.o3_2.a();
                    String description = f3.b6.a(2131625104, c);
                    int i = this.current;
                    k0.j0_2 colors = (k0.j0_2) this.value;
                    // Tint is colors.a while current is below limit and colors.s once current
                    // reaches or passes it. For example, current 2 with limit 3 picks a, and
                    // current 3 picks s.
                    long tint = i < this.limit ? colors.a : colors.s;
                    k0.u1_2.b(imageVector, description, null, tint, c, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 composer2 = (m0.q_2) composer;
                ((Number) composerCompat).intValue();
                // In kind 1 the limit field carries the caller's flags rather than a bound. Its
                // low bit is set before m0.r_2.Y, so 4 becomes 5.
                int updatedFlags = m0.r_2.Y(this.limit | 1);
                RewardUi.TitledImage((String) this.value, this.current, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    public CountLabelRenderer(int current, int limit, String str) {
        super(2);
        this.kind = 1;
        this.current = current;
        this.limit = limit;
        this.value = str;
    }
}
