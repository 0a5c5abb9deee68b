/*
 * Disposal callback that removes the stored observer through owner.e().n. All three index branches
 * run the same call, so the index does not change the result.
 */
package app.loyalty.ui3;

public final class LifecycleObserverRemover implements m0.E_2
{
    public final int index;
    public final androidx.lifecycle.t_2 owner;
    public final androidx.lifecycle.r_2 observer;
    
    /**
     * The observer passed here is the one handed to n when the callback runs.
     */
    public LifecycleObserverRemover(final androidx.lifecycle.t_2 owner, final androidx.lifecycle.r_2 observer, final int index) {
        this.index = index;
        this.owner = owner;
        this.observer = observer;
    }
    
    @Override
    public final void a() {
        switch (this.index) {
            default: {
                this.owner.e().n(this.observer);
                return;
            }
            case 1: {
                this.owner.e().n(this.observer);
                return;
            }
            case 0: {
                this.owner.e().n(this.observer);
                return;
            }
        }
    }
}
