/*
 * Fetches a bitmap for one URL as a coroutine task and turns the outcome into a UI state. q makes
 * a fresh loader for a new continuation and stores the scope, invoke chains q with invokeSuspend,
 * and invokeSuspend does the fetch in a single pass without suspending.
 */
package app.loyalty.ui2;

import android.graphics.Bitmap;

import app.card.BitmapFetcher;
import app.menu.ui.ResultKt;

public final class BitmapLoader extends L4.i implements S4.Function2 {
    public Object scope;
    public final String url;

    public BitmapLoader(String str, J4.Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        d5.x_2 coroutineScope = (d5.x_2) scopeArg;
        return ((BitmapLoader) (Object) q((J4.Continuation) continuationArg, coroutineScope)).invokeSuspend(F4.Unit.INSTANCE);
    }

    @Override
    public final J4.Continuation q(J4.Continuation continuation, Object value) {
        BitmapLoader bitmapLoader = new BitmapLoader(this.url, continuation);
        bitmapLoader.scope = value;
        return (J4.Continuation) (Object) bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K4.CoroutineSingletons coroutineSingletons = K4.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        d5.x_2 coroutineScope = (d5.x_2) this.scope;
        String imageUrl = this.url;
        Object loaded;
        try {
            loaded = BitmapFetcher.fetch(imageUrl);
        } catch (Throwable th) {
            loaded = ResultKt.createFailure(th);
        }
        // Any throwable from BitmapFetcher.fetch becomes a failure value, and this cast turns it
        // into null. Errors and a null bitmap therefore both return ProgramRepository.INSTANCE.
        Bitmap bitmap = (Bitmap) (loaded instanceof F4.Result.Failure ? null : loaded);
        if (bitmap != null) {
            return new RosterState(bitmap);
        }
        return ProgramRepository.INSTANCE;
    }
}
