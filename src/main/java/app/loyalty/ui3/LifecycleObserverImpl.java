/*
 * Lifecycle observer whose reaction is chosen by kind, with target cast to the type that kind
 * expects. Kind 0 reloads the rewards spotlight on resume. Kind 1 copies the event's a() value
 * onto a controller and, when the controller's c is set, onto each entry. Any other kind keeps
 * stateHolder.f true between start and stop.
 */
package app.loyalty.ui3;

import app.loyalty2.RewardsViewModel;

public final class LifecycleObserverImpl implements androidx.lifecycle.r_2
{
    public final int kind;
    public final Object target;
    
    /**
     * kind and target must match: a target of the wrong type fails with a ClassCastException at
     * the cast in m.
     */
    public LifecycleObserverImpl(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void m(final androidx.lifecycle.t_2 owner, final androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            default: {
                final a2.e_2 stateHolder = (a2.e_2)this.target;
                T4.Intrinsics.f(stateHolder, "this$0");
                if (event != androidx.lifecycle.n_2.ON_START) {
                    if (event != androidx.lifecycle.n_2.ON_STOP) {
                        return;
                    }
                    // Events other than ON_START and ON_STOP leave f unchanged.
                    stateHolder.f = false;
                    return;
                }
                else {
                    stateHolder.f = true;
                    return;
                }
            }
            case 1: {
                final X1.z_2 controller = (X1.z_2)this.target;
                T4.Intrinsics.f(controller, "this$0");
                controller.r = event.a();
                // When c is null, only controller.r is updated. The entries in g keep their old
                // values and are not refreshed.
                if (controller.c != null) {
                    for (final X1.h_2 entry : (Iterable<X1.h_2>)controller.g) {
                        // getClass() makes a null entry throw NullPointerException before any of
                        // its fields are written.
                        entry.getClass();
                        entry.R = event.a();
                        entry.i();
                    }
                    return;
                }
                return;
            }
            case 0: {
                final RewardsViewModel rewardsViewModel = (RewardsViewModel)this.target;
                T4.Intrinsics.f(rewardsViewModel, "$vm");
                // Only ON_RESUME triggers the load, so it repeats on every resume, not just the
                // first one.
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    rewardsViewModel.loadSpotlight();
                }
            }
        }
    }
}
