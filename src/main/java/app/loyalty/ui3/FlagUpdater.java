/*
 * Receives each value from a flow and writes it straight into the static FlagStore.value, so the
 * last value emitted wins for every reader of that field.
 */
package app.loyalty.ui3;

import config.FlagStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlagUpdater implements FlowCollector {
    /**
     * One shared instance holds no state of its own, so every collector that uses it writes the
     * same FlagStore field.
     */
    public static final FlagUpdater INSTANCE = new FlagUpdater();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A non-Boolean value makes the cast throw ClassCastException, a null is stored as null,
        // and emit returns without suspending.
        FlagStore.value = (Boolean) obj;
        return Unit.INSTANCE;
    }
}
