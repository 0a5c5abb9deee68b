/*
 * Wraps five single-argument callbacks in one class, picking the branch from variant and reading
 * its captured values from first, second and flag. Variant 0 raises one of two integer state
 * holders by one. Variant 1 processes an O0.s_2 change and may send a U.x_2 event to second.
 * Variant 3 builds a Y2_2 from the argument. Variant 2 and the default register a listener or
 * observer and return an object holding both it and its owner. The constructors only store fields;
 * all work happens in invoke, and what each field means depends on variant.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.LifecycleObserverRemover;
import app.loyalty2.LegalViewModel;
import app.shell.LegalOnResumeObserver;
import T4.Intrinsics;
import F4.Unit;

import java.util.Set;

import k0.Y2_2;
import k0.Z2_2;

public final class ActionHandler2 extends T4.Lambda implements S4.Function1 {
    /**
     * Chooses the branch of invoke: 0 through 3 have their own cases, and any other value,
     * negatives included, runs the lifecycle branch.
     */
    public final int variant;
    /**
     * Holds a different type per variant: the counter raised when flag is true in variant 0, a
     * P0.b_2 in 1, the X1.h_2 host in 2, an n1.b_2 in 3 and the lifecycle owner otherwise. The
     * cast in invoke must match what the constructor stored.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                long position = ((D0.c_2) object).a;
                // Exactly one counter moves per call, and its value must be a Number. For example,
                // with flag false and second holding 3, second becomes 4 and first is left alone.
                if (this.flag) {
                    Set keys = CounterScreens.keys;
                    m0.U_2 counter = (m0.U_2) this.first;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                } else {
                    Set keys = CounterScreens.keys;
                    m0.U_2 counter = (m0.U_2) this.second;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O0.s_2 change = (O0.s_2) object;
                // P0.c_2.a sees every change before the check below, so it runs even when no event
                // is sent.
                P0.c_2.a((P0.b_2) this.first, change);
                // Only when O0.q_2.c(change) is false is the delta read, change.a() called and an
                // event sent to second's k.
                if (!O0.q_2.c(change)) {
                    long delta = O0.q_2.h(change, false);
                    change.a();
                    // With flag set, the delta goes through D0.c_2.h with -1.0F. Otherwise it is
                    // sent as read.
                    long adjusted = this.flag ? D0.c_2.h(-1.0F, delta) : delta;
                    U.x_2 event = new U.x_2(adjusted);
                    ((f5.r_2) this.second).k(event);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                m0.F_2 effectScope = (m0.F_2) object;
                w0.q_2 items = (w0.q_2) this.second;
                X1.h_2 host = (X1.h_2) this.first;
                Y1.k_2 listener = new Y1.k_2(host, items, this.flag);
                // The listener is handed to host.V.a before it is wrapped in S.J_2, so the
                // returned object holds the same instance that was registered.
                host.V.a(listener);
                return new S.J_2(host, 6, listener);
            }
            case 3: {
                Z2_2 state = (Z2_2) object;
                n1.b_2 density = (n1.b_2) this.first;
                S4.Function1 callback = (S4.Function1) this.second;
                boolean enabled = this.flag;
                // A new Y2_2 is built on every call from the state argument and the stored fields,
                // and its last argument is always false.
                return new Y2_2(enabled, density, state, callback, false);
            }
            default: {
                Intrinsics.f((m0.F_2) object, "$this$DisposableEffect");
                // Each call creates and registers a new observer instance.
                LegalOnResumeObserver legalOnResumeObserver = new LegalOnResumeObserver((LegalViewModel) this.second, this.flag);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                owner.e().a(legalOnResumeObserver);
                // Returns the helper with the same owner and the same observer instance that was
                // passed to owner.e().a, together with the constant 1.
                return new LifecycleObserverRemover(owner, (androidx.lifecycle.r_2) (Object) legalOnResumeObserver, 1);
            }
        }
    }

    /**
     * Both general constructors store the same four fields. Only their parameter order differs,
     * and overload choice depends on whether the boolean comes first or third.
     */
    public ActionHandler2(boolean flag, Object first, Object second, int variant) {
        super(1);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to variant 2: host goes to first and items to second, the layout that branch casts
     * back.
     */
    public ActionHandler2(X1.h_2 host, w0.q_2 items, boolean flag) {
        super(1);
        this.variant = 2;
        this.first = host;
        this.flag = flag;
        this.second = items;
    }

    public ActionHandler2(Object first, Object second, boolean flag, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
