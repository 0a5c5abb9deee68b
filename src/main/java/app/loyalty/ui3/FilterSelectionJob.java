/*
 * A coroutine job that prunes a map held in a MutableState. It keeps only the entries whose key is
 * still one of the offers' keys and whose count is positive. q builds a fresh copy bound to a new
 * continuation, and invoke runs that copy's invokeSuspend at once. The pruning happens in one
 * step, with no suspension point.
 */
package app.loyalty.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.card.SettleOffer;
import kotlin.ResultKt;
import kotlin.Unit;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilterSelectionJob extends L4.i implements Function2 {
    public final List items;
    public final MutableState selectionState;

    public FilterSelectionJob(ArrayList arrayList,
            MutableState mutableState,
            Continuation continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.selectionState = mutableState;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The cast needs items to be an ArrayList, which the only constructor's parameter type
        // ensures.
        return new FilterSelectionJob((ArrayList) this.items, this.selectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterSelectionJob) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the job was resumed with a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        Iterable list = (Iterable) this.items;
        // Sizes the key list to the item count, or to 10 if the iterable is not a Collection.
        Collection arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(list, 10));
        for (SettleOffer offer : (Iterable<SettleOffer>) list) {
            arrayList.add(offer.key());
        }
        // Duplicate offer keys collapse in the set, and each map entry is then checked against it.
        // If there are no offers, every entry is dropped.
        Set set = CollectionsKt___CollectionsKt.toSet(arrayList);
        MutableState mutableState = this.selectionState;
        Map map = (Map) mutableState.getValue();
        // LinkedHashMap keeps the original entry order. For example, {a=2, b=0, c=1} with offers a
        // and b becomes {a=2}: b is dropped for its zero count and c because it is no longer
        // offered.
        Map linkedHashMap = new LinkedHashMap<>();
        // Keeps only positive counts for offers that are still listed.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each value must be a Number, or the cast throws and the state is left unchanged.
            if (set.contains(entry.getKey()) && ((Number) entry.getValue()).intValue() > 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Stores a new map object instead of editing the old one, so the previous map is never
        // changed in place.
        mutableState.setValue(linkedHashMap);
        return Unit.INSTANCE;
    }
}
