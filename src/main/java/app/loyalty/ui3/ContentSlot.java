/*
 * Wraps one of three draw calls behind m(composer, changed), chosen by mode: modes 0 and 1 draw
 * with a y0.o_2 modifier, and any other mode draws a String. The String constructor sets mode 2,
 * and the other constructor takes the mode as given.
 */
package app.loyalty.ui3;

public final class ContentSlot extends T4.k_2 implements S4.e_2 {
    public final int mode;
    public final Object $content;
    public final long $color;
    public final int $$changed;

    public ContentSlot(final int $$changed, final long color, final String text) {
        super(2);
        this.mode = 2;
        this.$content = text;
        this.$color = color;
        this.$$changed = $$changed;
    }

    @Override
    public final Object m(final Object composerArg, final Object changedArg) {
        final int currentMode = this.mode;
        final m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (currentMode) {
            case 0: {
                // Every branch sets bit 0x1 on the stored changed value before m0.r_2.Y; for
                // example, 6 becomes 7.
                final int updatedChanged = m0.r_2.Y(this.$$changed | 0x1);
                f3.s0_2.i(this.$color, (y0.o_2) this.$content, composer, updatedChanged);
                return F4.A_2.a;
            }
            case 1: {
                final int updatedChanged = m0.r_2.Y(this.$$changed | 0x1);
                e0.c_2.a(this.$color, (y0.o_2) this.$content, composer, updatedChanged);
                return F4.A_2.a;
            }
            default: {
                final int updatedChanged = m0.r_2.Y(this.$$changed | 0x1);
                f3.v0_2.b((String) this.$content, this.$color, composer, updatedChanged);
                return F4.A_2.a;
            }
        }
    }

    /**
     * Only modes 0 and 1 fit this constructor. Any other value reaches the default branch, which
     * casts the y0.o_2 content to String and throws ClassCastException.
     */
    public ContentSlot(final long color, final y0.o_2 $content, final int $$changed, final int mode) {
        super(2);
        this.mode = mode;
        this.$color = color;
        this.$content = $content;
        this.$$changed = $$changed;
    }
}
