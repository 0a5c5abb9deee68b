/*
 * Hands one fixed argument, chosen by kind, to the stored Function1 when invoked, so one class can
 * serve many buttons that each send a constant. Kinds 0 to 3 send null or a string, 4 to 7 send
 * FriendsSection values, 8 sends SheetPage.MAIN, 9 and 10 send booleans, and 11 sends the E0.L_2
 * value in T0.Y_2.p0. Kind 12 and any other kind send a new k0.h1_2. The callback's result is
 * ignored and Unit is always returned.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.FriendsSection;
import app.loyalty.ui3.SheetPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    /**
     * kind is not range-checked; any value above 12 or below 0 takes the default branch.
     */
    public NavigationCallback(int i, Function1 callback) {
        super(0);
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("privacy");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("terms");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(FriendsSection.INVITE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(FriendsSection.SCAN);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(FriendsSection.PRIVACY);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(FriendsSection.BLOCKED);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(SheetPage.MAIN);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // T0.Y_2.p0 is read at each invoke, so the value sent is whatever that field holds
                // at that moment.
                E0.L_2 shape = T0.Y_2.p0;
                this.callback.invoke(shape);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 builds k0.h1_2 with 1, and the default branch, for example kind 13 or
                // -1, builds it with 0; each invoke makes a new instance.
                k0.h1_2 value = new k0.h1_2(1);
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                k0.h1_2 value2 = new k0.h1_2(0);
                this.callback.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}
