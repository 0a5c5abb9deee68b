/*
 * Zero-argument callback that, on each invocation, builds a block with
 * LaunchBlocks.itemAvailabilityBlock and hands it with the stored scope to d5.z_2.t. The block is
 * built from the held Y.y_2, the item list, the index and the n1.b_2 value, and the method then
 * returns Unit.
 */
package app.loyalty.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListLoadTask extends Lambda implements Function0 {
    public final d5.x_2 scope;
    public final n1.b_2 callback;
    public final Y.y_2 viewModel;
    public final List items;
    /**
     * Passed on exactly as given; no check against the size of items happens here.
     */
    public final int index;

    public ListLoadTask(i5.e_2 coroutineScopeHolder, Y.y_2 slotScheduler, List list, int index, n1.b_2 delayProvider) {
        super(0);
        this.scope = coroutineScopeHolder;
        this.viewModel = slotScheduler;
        this.items = list;
        this.index = index;
        this.callback = delayProvider;
    }

    @Override
    public final Object invoke() {
        d5.z_2.t(this.scope, null, null, LaunchBlocks.itemAvailabilityBlock(this.viewModel, this.items, this.index, this.callback), 3);
        return Unit.INSTANCE;
    }
}
