/*
 * Performs one of four teardown routines, chosen by kind, when a disposable effect is disposed.
 * The three Object fields carry whatever that routine needs and are cast per case, so a mismatched
 * kind and argument set fails with a ClassCastException at dispose time.
 */
package app.loyalty.ui2;

import android.content.Context;

import app.menu.ui.ResultKt;

import j4.CacheHandle;

import L.ClientProvider;

import m0.DisposableEffectResult;
import m0.DisposableEffectScope;

import n4.Closer;

import R.Registry;

import w0.ObservableMap;

import X1.Listener;
import X1.Listeners;

import Y1.ProviderHolder;

import v0.CacheGroup;
import v0.CacheSlot;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class CleanupTask implements DisposableEffectResult {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public CleanupTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // The client teardown is wrapped so that a Throwable from it goes to ResultKt.a and
            // the executor shutdown and handle close still run afterwards.
            case 0:
                try {
                    ((ClientProvider) ClientProvider.b(((Context) third)).get()).d();
                } catch (Throwable e) {
                    ResultKt.a(e);
                }
                ((ExecutorService) first).shutdown();
                ((Closer) ((CacheHandle) second)).close();
                return;
            case 1:
                ((ObservableMap) first).remove(second);
                ((Registry) third).entries.remove(second);
                return;
            case 2:
                Listeners listeners = ((ProviderHolder) first).b();
                listeners.b(((Listener) second));
                ((ObservableMap) third).remove(((Listener) second));
                return;
            // Any kind above 2 lands here. A dirty slot's snapshot is written back under its key,
            // or the key is dropped when the snapshot is empty: a dirty slot with an empty
            // snapshot removes its entry, while a clean slot leaves entries untouched. The third
            // value is removed from the keys set in every case.
            default:
                CacheGroup cacheGroup = ((CacheGroup) second);
                Map entries = cacheGroup.entries;
                CacheSlot cacheSlot = (CacheSlot) first;
                if (cacheSlot.dirty) {
                    Map snap = cacheSlot.source.snapshot();
                    if (snap.isEmpty()) {
                        entries.remove(cacheSlot.key);
                    } else {
                        entries.put(cacheSlot.key, snap);
                    }
                }
                cacheGroup.keys.remove(third);
                return;
        }
    }

    public CleanupTask(DisposableEffectScope scope, ExecutorService executor, CacheHandle cacheHandle, Context context) {
        this.kind = 0;
        this.first = executor;
        this.second = cacheHandle;
        this.third = context;
    }
}
