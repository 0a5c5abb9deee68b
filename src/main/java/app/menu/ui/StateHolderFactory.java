/*
 * Builds a StateHolder for a StateKind and initializer, choosing the holder type by the enum's
 * ordinal; ofInitializer builds the ordinal 0 type directly after null-checking its initializer.
 */
package app.menu.ui;

import errors.UnknownRedeemSourceException;
import functions.Function0;
import holders.DefaultPolicy;
import holders.ObserverHolder;
import holders.SnapshotHolder;
import holders.StateHolder;
import holders.StateKind;
import holders.ValueHolder;
import intrinsics.Intrinsics;

public abstract class StateHolderFactory {
    /**
     * Ordinal 0 wraps initializer in a ValueHolder; 1 and 2 build a SnapshotHolder or
     * ObserverHolder and set its initializer, with DefaultPolicy.INSTANCE as its value; any other
     * ordinal throws UnknownRedeemSourceException. create does not null-check initializer.
     */
    public static StateHolder create(StateKind stateKind, Function0 initializer) {
        StateHolder holder;
        int ordinal = stateKind.ordinal();
        if (ordinal == 0) {
            holder = new ValueHolder(initializer);
        } else {
            DefaultPolicy policyOf = DefaultPolicy.INSTANCE;
            if (ordinal == 1) {
                SnapshotHolder observerHolder1 = new SnapshotHolder();
                observerHolder1.initializer = initializer;
                observerHolder1.value = policyOf;
                holder = observerHolder1;
            } else {
                if (ordinal != 2) {
                    throw new UnknownRedeemSourceException();
                }
                ObserverHolder observerHolder2 = new ObserverHolder();
                observerHolder2.initializer = initializer;
                observerHolder2.value = policyOf;
                holder = observerHolder2;
            }
        }
        return holder;
    }

    public static ValueHolder ofInitializer(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new ValueHolder(initializer);
    }
}
