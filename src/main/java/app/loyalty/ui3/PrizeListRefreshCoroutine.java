/*
 * A coroutine body that hands a captured list of items to TillViewModel.onPlacesLoaded. invoke
 * makes a fresh instance through q with the supplied continuation and runs u on it at once, so the
 * hand-off happens within invoke.
 */
package app.loyalty.ui3;

import app.menu.ui.ResultChecks;

import app.loyalty2.TillViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PrizeListRefreshCoroutine extends L4.i implements Function2 {

    public final TillViewModel repository;
    public final List items;

    public PrizeListRefreshCoroutine(TillViewModel repository, ArrayList list, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d5.x_2 scope = (d5.x_2) object;
        PrizeListRefreshCoroutine coroutine = (PrizeListRefreshCoroutine) this.q((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation cont, Object block) {
        // This cast cannot fail, because the only constructor takes an ArrayList for items.
        ArrayList list = (ArrayList) this.items;
        return new PrizeListRefreshCoroutine(this.repository, list, cont);
    }

    @Override
    public final Object u(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before onPlacesLoaded is reached.
        ResultChecks.throwOnFailure(result);
        this.repository.onPlacesLoaded(this.items);
        return Unit.INSTANCE;
    }
}
