/*
 * A two-argument function object that stores the arguments of one
 * FriendsComposables.PrivacyToggleRow call and repeats that call with whatever composer m
 * receives.
 */
package app.loyalty.ui3;

import app.menu.ui.FriendsComposables;

public final class ContentLambda extends T4.k_2 implements S4.e_2 {
    public final int index;
    public final int count;
    public final boolean checked;
    public final boolean readOnly;
    public final S4.c_2 content;
    public final int changed;

    public ContentLambda(final int lambdaIndex, final int count, final boolean checked, final boolean readOnly, final S4.c_2 content, final int changed) {
        super(2);
        this.index = lambdaIndex;
        this.count = count;
        this.checked = checked;
        this.readOnly = readOnly;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(final Object composer, final Object flags) {
        ((Number)flags).intValue();
        // The flags argument is only unboxed; the stored changed value is passed with its lowest
        // bit set, through m0.r_2.Y.
        FriendsComposables.PrivacyToggleRow(this.index, this.count, this.checked, this.readOnly, this.content, (m0.q_2)composer, m0.r_2.Y(this.changed | 0x1));
        return F4.A_2.a;
    }
}
