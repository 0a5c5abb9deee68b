/*
 * Redirects to the wallet when the current tab is in the caller's tabs set but no destination in
 * items has that route. invokeSuspend checks both conditions and never suspends. invoke runs a
 * fresh copy from create and returns Unit.
 */
package app.shell;

import app.menu.ui.ResultKt;

import navigation.Navigator;

import collections.BuiltList;

import continuations.Continuation;

import suspending.CoroutineLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import functions.Function2;

import jvm.Intrinsics;

import coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NavigateIfListedJob extends CoroutineLambda implements Function2 {
    public final Set tabs;
    public final String tab;
    public final List items;
    public final Navigator navigator;
    public final String source;

    public NavigateIfListedJob(Set tabs, String tab, BuiltList items, Navigator navigator, String source, Continuation completion) {
        super(2, completion);
        this.tabs = tabs;
        this.tab = tab;
        this.items = items;
        this.navigator = navigator;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        NavigateIfListedJob job = (NavigateIfListedJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // The cast back to BuiltList holds because the only constructor stores a BuiltList in
        // items.
        BuiltList builtItems = (BuiltList) items;
        return new NavigateIfListedJob(tabs, tab, builtItems, navigator, source, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Set tabSet = tabs;
        String selected = tab;
        // Tabs outside the set are ignored entirely, even when items lacks them.
        if (!tabSet.contains(selected)) {
            return Unit.INSTANCE;
        }
        // Go back to the wallet when the selected tab is not among the items.
        Iterable iterable = (Iterable) items;
        // An empty collection skips the loop and always redirects; for tabs {"a","b"}, tab "b" and
        // item routes ["a"], nothing matches and the wallet opens, while routes ["a","b"] return
        // early.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((NavDest) iterator.next()).route, selected)) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Selector 2 picks the LISTED_POP preset, popping up to source.
        NavigateRouteLambda options = new NavigateRouteLambda(source, 2);
        navigator.navigate("wallet", options);
        return Unit.INSTANCE;
    }
}
