/*
 * Bundles several no-argument callbacks into one Function0 type. The kind chosen at construction
 * picks which branch of invoke runs, target is the object that branch acts on, payload is its
 * argument, and flag steers the branch. Every field is final, so an instance always runs the same
 * branch with the same data. Kinds 0 to 3 and the default branch return Unit, while kind 4 returns
 * Boolean.TRUE.
 */
package app.loyalty.ui2;

import app.card.SettleOffer;
import app.loyalty2.LegalViewModel;
import com.tornenex.loyalty.data.FriendCard;

import k0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    /**
     * Builds a kind 0 callback, with the Function1 as target and the FriendCard as payload.
     */
    public ActionCallback(Function1 function1, boolean z, FriendCard friendCard) {
        super(0);
        this.kind = 0;
        this.target = function1;
        this.flag = z;
        this.payload = friendCard;
    }

    @Override
    public final Object invoke() {
        boolean z = this.flag;
        switch (this.kind) {
            // The callback gets the friend id only when flag is false; with flag true it gets
            // null.
            case 0:
                ((Function1) this.target).invoke(!z ? ((FriendCard) this.payload).getFriendId() : null);
                return Unit.INSTANCE;
            case 1:
                ((LegalViewModel) this.target).accept((String) this.payload, z);
                return Unit.INSTANCE;
            // The offer key is sent with 1 when flag is false and with 0 when it is true.
            case 2:
                ((Function2) this.target).invoke(((SettleOffer) this.payload).key(), Integer.valueOf(!z ? 1 : 0));
                return Unit.INSTANCE;
            case 3:
                // With flag false this branch does nothing and returns Unit.
                if (z) {
                    a2.e_2 holder = (a2.e_2) this.target;
                    holder.getClass();
                    String key = (String) this.payload;
                    // A null payload string throws here, before it reaches holder.a.
                    Intrinsics.checkNotNullParameter(key, "key");
                    holder.a.f(key);
                }
                return Unit.INSTANCE;
            case 4:
                boolean requestKeyboard = !z;
                e0.s0_2 fieldState = (e0.s0_2) this.target;
                // When fieldState.b() is false, the payload's a() runs whatever the flag is; the
                // keyboard branch is reached only when b() is true and flag is false.
                if (!fieldState.b()) {
                    ((C0.j_2) this.payload).a();
                } else if (requestKeyboard) {
                    U0.J0_2 controller = fieldState.c;
                    if (controller != null) {
                        h1.w inputService = ((U0.k0_2) controller).a;
                        // ShowKeyboard is sent only when both the controller and the value read
                        // from inputService.b are non-null.
                        if ((h1.A_2) inputService.b.get() != null) {
                            inputService.a.a(h1.x_2.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
            default:
                if (z) {
                    k0.n1_2 drawerState = (k0.n1_2) this.target;
                    // Requires flag true and a true result from drawerState.a.d for Closed; only
                    // then is a g2_2 built from drawerState handed to d5.z_2.t with the payload.
                    if (((Boolean) drawerState.a.d.invoke(k0.o1_2.Closed)).booleanValue()) {
                        d5.z_2.t((d5.x_2) this.payload, null, null, new g2_2(drawerState, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor and the one below differ only in parameter order, and both take the kind,
     * so they can build any branch.
     */
    public ActionCallback(Object obj, Object obj2, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.flag = z;
    }

    public ActionCallback(boolean z, Object obj, Object obj2, int i) {
        super(0);
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.payload = obj2;
    }
}
