/*
 * A two-argument function object that calls one of two composables with the arguments it stored
 * when it was built. The first constructor lets the caller choose the variant. Variants 0 and 1
 * both pass label, flag, value and content to GiftTiles.showTile. The second constructor fixes
 * variant 2, which passes flag, two callbacks and value to l2_2.d instead.
 */
package app.loyalty.ui2;

import k0.l2_2;

public final class GiftChipLambda extends T4.k_2 implements S4.e_2 {
    public final boolean flag;
    public final int variant;
    public final long value;
    public final F4.e_2 content;
    public final int changed;
    public final Object subject;

    public GiftChipLambda(
            String label, boolean flag, long value, u0.a_2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = label;
        this.flag = flag;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        m0.q_2 composer;
        switch (this.variant) {
            case 0:
                composer = (m0.q_2) composerObj;
                ((Number) changedObj).intValue();
                // Bit 0 of the stored flags is forced on before m0.r_2.Y, and the other two
                // branches do exactly the same.
                int changedFlags = m0.r_2.Y(this.changed | 1);
                GiftTiles.showTile((String) this.subject, this.flag, this.value, (u0.a_2) this.content, composer, changedFlags);
                break;
            case 1:
                composer = (m0.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags1 = m0.r_2.Y(this.changed | 1);
                GiftTiles.showTile((String) this.subject, this.flag, this.value, (u0.a_2) this.content, composer, changedFlags1);
                break;
            default:
                composer = (m0.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags2 = m0.r_2.Y(this.changed | 1);
                l2_2.d(this.flag,
                        (S4.a_2) this.subject,
                        (S4.a_2) this.content, this.value, composer, changedFlags2);
                break;
        }
        return F4.A_2.a;
    }

    /**
     * The two callbacks are stored in subject and content, which is why the default branch casts
     * both of them back to S4.a_2.
     */
    public GiftChipLambda(
            boolean flag, S4.a_2 first,
            S4.a_2 second, long value, int changed) {
        super(2);
        this.variant = 2;
        this.flag = flag;
        this.subject = first;
        this.content = second;
        this.value = value;
        this.changed = changed;
    }
}
