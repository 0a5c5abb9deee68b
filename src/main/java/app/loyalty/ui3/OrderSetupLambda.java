/*
 * Lambda that re-runs RewardScreens.ShowTitledRow with the icon, texts, four times and click
 * callback captured at construction, plus the composer it receives. The second invoke argument is
 * unboxed but its value is not used. The flags come from the captured changed value instead.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;

public final class OrderSetupLambda extends T4.Lambda implements S4.Function2
{
    public final I0.f_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * The four long values are passed through unchanged and in the same order: start, end, update,
     * expire.
     */
    public final long startTime;
    public final long endTime;
    public final long updateTime;
    public final long expireTime;
    public final S4.Function0 onClick;
    public final int changed;
    
    public OrderSetupLambda(final I0.f_2 icon, final String title, final String subtitle, final long startTime, final long endTime, final long updateTime, final long expireTime, final S4.Function0 onClick, final int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.updateTime = updateTime;
        this.expireTime = expireTime;
        this.onClick = onClick;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final m0.q_2 composer = (m0.q_2)o;
        ((Number)o2).intValue();
        // OR-ing with 0x1 sets the lowest bit before m0.r_2.Y sees it. Example: changed 6 becomes
        // 7, while 7 stays 7.
        final int changedFlags = m0.r_2.Y(this.changed | 0x1);
        final long expireTime = this.expireTime;
        final S4.Function0 onClick = this.onClick;
        RewardScreens.ShowTitledRow(this.icon, this.title, this.subtitle, this.startTime, this.endTime, this.updateTime, expireTime, onClick, composer, changedFlags);
        return F4.Unit.a;
    }
}
