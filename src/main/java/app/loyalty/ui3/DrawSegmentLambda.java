/*
 * A two-argument callable that calls PrearrivalSectionsKt.PrearrivalSection again with the
 * captured offsets, wash, label and callback, plus the composer it is given. The flags are
 * changedFlags with the low bit set, passed through m0.r_2.Y.
 */
package app.loyalty.ui3;

import app.card.Wash;
import app.menu.ui.PrearrivalSectionsKt;

public final class DrawSegmentLambda extends T4.k_2 implements S4.e_2 {
    public final int changedFlags;
    public final long endOffset;
    public final long startOffset;
    public final String label;
    public final S4.a_2 onDraw;
    public final Wash wash;

    /**
     * The first long is stored as endOffset and the second as startOffset, and they are passed on
     * in that same order.
     */
    public DrawSegmentLambda(long j, long j2, Wash wash2, String str, S4.a_2 function0, int i) {
        super(2);
        this.endOffset = j;
        this.startOffset = j2;
        this.wash = wash2;
        this.label = str;
        this.onDraw = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changed).intValue();
        PrearrivalSectionsKt.PrearrivalSection(this.endOffset, this.startOffset, this.wash, this.label, this.onDraw, composer, m0.r_2.Y(this.changedFlags | 1));
        return F4.A_2.a;
    }
}
