/*
 * Captures the arguments of one OrderComposables.showRedeemPreview call and repeats that call when
 * invoked with a Composer. The arguments cover the redeem preview, the prearrival order and earned
 * data with their codes, the order status, label, flag, four callbacks, the kitchen order, the
 * remind note and the item list. invoke passes them back in constructor order, with the composer
 * placed before the two flag values.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import app.menu.ui.OrderComposables;
import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.PrearrivalEarned;
import com.tornenex.loyalty.data.PrearrivalOrder;
import com.tornenex.loyalty.data.RedeemPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Synthetic lambda wrapper.
 */
public final class PrearrivalScreen2 extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final RedeemPreview preview;

    public final PrearrivalOrder prearrivalOrder;

    public final String orderCode;

    public final PrearrivalEarned prearrivalEarned;

    public final String earnedCode;

    public final app.loyalty2.OrderStatus sourceState;

    public final String label;

    public final boolean flag;

    /**
     * Declared as Function0, but the constructor only ever assigns it a PosActionLambda, which is
     * what lets invoke cast it back; the same holds for onCancel.
     */
    public final Function0<Unit> onConfirm;

    public final Function0<Unit> onCancel;

    public final KitchenOrder kitchenOrder;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAction;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public final app.loyalty2.RemindNote screenState;

    public final List items;

    public final int changedFlags;

    public final int changedFlags1;

    /**
     * Takes 17 values: 15 call arguments followed by two flag ints.
     */
    public PrearrivalScreen2(final RedeemPreview p0, final PrearrivalOrder p1, final String p2, final PrearrivalEarned p3, final String p4, final app.loyalty2.OrderStatus p5, final String p6, final boolean p7, final PosActionLambda p8, final PosActionLambda p9, final KitchenOrder p10, final kotlin.jvm.functions.Function0<kotlin.Unit> p11, final kotlin.jvm.functions.Function0<kotlin.Unit> p12, final app.loyalty2.RemindNote p13, final List p14, final int p15, final int p16) {
        super(2);
        this.preview = p0;
        this.prearrivalOrder = p1;
        this.orderCode = p2;
        this.prearrivalEarned = p3;
        this.earnedCode = p4;
        this.sourceState = p5;
        this.label = p6;
        this.flag = p7;
        this.onConfirm = p8;
        this.onCancel = p9;
        this.kitchenOrder = p10;
        this.onAction = p11;
        this.onDismiss = p12;
        this.screenState = p13;
        this.items = p14;
        this.changedFlags = p15;
        this.changedFlags1 = p16;
    }

    public Unit invoke(final Composer p0, final Integer p1) {
        Composer composer = ((Composer)p0);
        int pos = ((Number)p1).intValue();
        // changedFlags has its lowest bit set before going through m0.r_2.Y, while changedFlags1
        // goes through unchanged. For example, a changedFlags of 4 goes in as 5.
        int sz = m0.r_2.Y(changedFlags | 1);
        int sz1 = m0.r_2.Y(changedFlags1);
        OrderComposables.showRedeemPreview(preview, prearrivalOrder, orderCode, prearrivalEarned, earnedCode, sourceState, label, flag, (PosActionLambda) onConfirm, (PosActionLambda) onCancel, kitchenOrder, onAction, onDismiss, screenState, items, composer, sz, sz1);
        return Unit.INSTANCE;
    }
}
