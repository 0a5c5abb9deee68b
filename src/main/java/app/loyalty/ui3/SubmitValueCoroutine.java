/*
 * Suspend lambda that, when launched in a coroutine scope, reads the current text from the shared
 * state and hands it to the submit callback once. It has no suspension point, so it finishes
 * within its first invokeSuspend call.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import app.loyalty.input.ValueSubmitter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitValueCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1<? super String, ?> $onSubmit;
    public final MutableState<String> $textState;

    public SubmitValueCoroutine(ValueSubmitter onSubmit, MutableState<String> textState, Continuation continuation) {
        super(2, continuation);
        this.$onSubmit = onSubmit;
        this.$textState = textState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance with the same captures is built for each start, and the stored callback
        // is cast back to ValueSubmitter to match the constructor.
        return (Continuation) new SubmitValueCoroutine((ValueSubmitter) this.$onSubmit, this.$textState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SubmitValueCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the coroutine is resumed with a failure result, the exception is rethrown before any
        // submit happens.
        ResultKt.throwOnFailure(obj);
        // The value is read when the coroutine runs, not when it was created, so the latest text
        // is the one sent.
        this.$onSubmit.invoke(this.$textState.getValue());
        return Unit.INSTANCE;
    }
}
