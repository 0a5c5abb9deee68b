/*
 * Two-argument callback that calls one of three row renderers, picked by kind: 0 for a DisplayRow,
 * 1 for a PrearrivalBranch and any other value for a WaitingGift. Each branch casts data and
 * handler to the types its renderer takes, so the constructor arguments must suit the kind or the
 * cast throws ClassCastException. The two flags keep their order, and changed gets its low bit set
 * before m0.r_2.Y.
 */
package app.loyalty.ui3;

import app.menu.ui.PlaceRowComposables;
import app.menu.ui.PrearrivalSectionsKt;
import app.menu.ui.RewardScreens;
import com.tornenex.loyalty.data.DisplayRow;
import com.tornenex.loyalty.data.PrearrivalBranch;
import com.tornenex.loyalty.data.WaitingGift;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowBranchRenderer extends Lambda implements Function2 {
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final Object data;
    public final int changed;
    public final Function0 handler;

    /**
     * Parameter names do not match the fields: the fourth argument becomes handler, the fifth
     * becomes changed and the sixth becomes kind.
     */
    public RowBranchRenderer(Object page, boolean visitId, boolean onMiss, Function0 changed, int kind, int invoke) {
        super(2);
        this.kind = invoke;
        this.data = page;
        this.flagA = visitId;
        this.flagB = onMiss;
        this.handler = changed;
        this.changed = kind;
    }

    @Override
    public final Object invoke(Object composer, Object composerCompat) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer2 = (m0.q_2) composer;
                ((Number) composerCompat).intValue();
                // For example, changed 6 becomes 7 before it reaches m0.r_2.Y.
                int updatedFlags = m0.r_2.Y(this.changed | 1);
                PlaceRowComposables.DisplayRowItem((DisplayRow) this.data, this.flagA, this.flagB, (Function0) this.handler, composer2, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                m0.q_2 composer3 = (m0.q_2) composer;
                ((Number) composerCompat).intValue();
                // Here the handler must be a ScreenActionLambda.TapPlaceAction; the kind 0 branch
                // accepts any Function0.
                PrearrivalSectionsKt.BranchRow((PrearrivalBranch) this.data, this.flagA, this.flagB, (ScreenActionLambda.TapPlaceAction) this.handler, composer3, m0.r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                m0.q_2 composer4 = (m0.q_2) composer;
                ((Number) composerCompat).intValue();
                // Any kind other than 0 or 1 ends here and needs a WaitingGift and a
                // KioskActionLambda.
                RewardScreens.renderWaitingGift((WaitingGift) this.data, this.flagA, this.flagB, (KioskActionLambda) this.handler, composer4, m0.r_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
