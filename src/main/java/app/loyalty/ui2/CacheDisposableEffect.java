/*
 * Runs as the body of a disposable effect. When invoked, it gets a client for the captured context
 * and hands that client a ScannerBinder built from the captured lifecycle owner, tracker,
 * executor, cache handle, busy flag and state. It then returns a kind-0 CleanupTask, which later
 * shuts down the same executor and closes the same cache handle. The effect therefore owns both
 * for its lifetime, and neither can be used after dispose.
 */
package app.loyalty.ui2;

import android.content.Context;

import D.ClientHandle;
import L.ClientProvider;
import M.Tracker;
import m0.DisposableEffectScope;
import m0.MutableState;
import m0.State;
import S4.Function1;
import T4.Intrinsics;
import T4.Lambda;
import j4.CacheHandle;
import v1.HandlerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheDisposableEffect extends Lambda implements Function1 {

    public final Context context;

    public final androidx.lifecycle.t_2 lifecycleOwner;

    public final Tracker tracker;

    public final ExecutorService executor;

    public final CacheHandle cacheHandle;

    public final AtomicBoolean busy;

    /**
     * Typed as State, but it is only ever assigned the MutableState given to the constructor,
     * which is why invoke can cast it back.
     */
    public final State state;

    public CacheDisposableEffect(Context context, androidx.lifecycle.t_2 lifecycleOwner, Tracker tracker, ExecutorService executor, CacheHandle cacheHandle, AtomicBoolean busy, MutableState state) {
        super(1);
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.tracker = tracker;
        this.executor = executor;
        this.cacheHandle = cacheHandle;
        this.busy = busy;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.f(disposableEffectScope, "$this$DisposableEffect");
        Context context = this.context;
        ClientHandle client = ClientProvider.b(context);
        CacheHandle cacheHandle = this.cacheHandle;
        MutableState mutableState = (MutableState) this.state;
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        Tracker tracker = this.tracker;
        ExecutorService executor = this.executor;
        AtomicBoolean busy = this.busy;
        // Binds once the provider is ready, on the main executor.
        client.a(new ScannerBinder(client, owner, tracker, executor, cacheHandle, busy, mutableState, 0), HandlerFactory.b(context));
        ExecutorService disposeExecutor = this.executor;
        CacheHandle disposeHandle = this.cacheHandle;
        // The cleanup receives this.executor and this.cacheHandle, the same objects given to the
        // binder, so disposal shuts down exactly what the binder was using.
        return new CleanupTask(disposableEffectScope, disposeExecutor, disposeHandle, context);
    }
}
