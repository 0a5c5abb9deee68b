/*
 * Coroutine body that hands a list of loaded pages to TillViewModel.onPlacesLoaded. invoke builds
 * a fresh copy through create and runs invokeSuspend right away. Because the body has no
 * suspension point, it finishes before invoke returns.
 */
package app.loyalty.ui3;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.loyalty2.TillViewModel;

public final class PageSubmitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List pages;
    public final TillViewModel store;

    public PageSubmitSuspend(TillViewModel store, ArrayList pages, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        PageSubmitSuspend next = (PageSubmitSuspend) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The stored list is cast back to ArrayList, which holds because the constructor accepts
        // only an ArrayList.
        ArrayList list = (ArrayList) pages;
        return new PageSubmitSuspend(store, list, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before the store is touched.
        ResultKt.throwOnFailure(result);
        store.onPlacesLoaded(pages);
        return Unit.INSTANCE;
    }
}
