/*
 * Holds the arguments of one StampUi.contentStamp call and, when invoked with a composer, calls
 * contentStamp again with them; kind is stored, but invoke does the same thing for every kind.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** StampUi.contentStamp's restart lambda (kinds 0 and 1: its two returns). */
public final class ContentStampRestart extends Lambda implements Function2 {
    public final int kind;
    public final String style;
    public final boolean active;
    public final long textColor;
    public final u0.a_2 content;
    public final int changed;

    public ContentStampRestart(String style, boolean active, long textColor, u0.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.style = style;
        this.active = active;
        this.textColor = textColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // The call gets the saved style, active flag, text colour and content, plus the changed
        // bits captured at construction with bit 0 forced on; the second argument invoke receives
        // does not change them.
        StampUi.contentStamp(this.style, this.active, this.textColor, this.content, composer, m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
