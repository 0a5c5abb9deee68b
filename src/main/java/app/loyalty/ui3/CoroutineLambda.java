/*
 * Coroutine body that calls refresh once on the held RewardsViewModel; m builds a fresh instance
 * for the given continuation through q and runs its u directly with F4.A_2.a.
 */
package app.loyalty.ui3;

import app.loyalty2.RewardsViewModel;

public final class CoroutineLambda extends L4.i implements S4.e_2 {
    public final RewardsViewModel repository;

    public CoroutineLambda(RewardsViewModel repository, J4.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object m(Object o, Object o1) {
        d5.x_2 scope = (d5.x_2) o;
        CoroutineLambda lambda = (CoroutineLambda) q((J4.d_2) o1, scope);
        F4.A_2 unit = F4.A_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final J4.d_2 q(J4.d_2 continuation, Object o) {
        return new CoroutineLambda(repository, continuation);
    }

    @Override
    public final Object u(Object o) {
        K4.a_2 suspended = K4.a_2.COROUTINE_SUSPENDED;

        // f3.r4_2.b gets the resume value before refresh runs, and u returns F4.A_2.a as soon as
        // refresh returns.
        f3.r4_2.b(o);

        repository.refresh();
        return F4.A_2.a;
    }
}
