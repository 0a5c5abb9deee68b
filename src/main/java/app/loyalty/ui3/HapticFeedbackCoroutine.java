/*
 * A two-argument coroutine body that, when run, gives one haptic response for a RemindNote:
 * nothing if the note is null, the helper's own performHaptic when useCustomHaptic is true, and
 * otherwise the view's built-in performHapticFeedback with constant 3.
 */
package app.loyalty.ui3;

import J4.Continuation;
import L4.CoroutineLambda;
import S4.Function2;
import F4.Unit;
import app.loyalty2.RemindNote;
import app.loyalty.ui2.HapticHelper;
import app.menu.ui.ResultKt;
import d5.CoroutineScope;

public final class HapticFeedbackCoroutine extends CoroutineLambda implements Function2 {
    public final RemindNote $state;
    public final HapticHelper $viewHolder;

    public HapticFeedbackCoroutine(RemindNote remindNote, HapticHelper hapticHelper, Continuation continuation) {
        super(2, continuation);
        this.$state = remindNote;
        this.$viewHolder = hapticHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create, carrying over the same note and helper,
        // and runs it with Unit. Each call therefore starts from the constructor state rather than
        // reusing this instance.
        return ((HapticFeedbackCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HapticFeedbackCoroutine(this.$state, this.$viewHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RemindNote remindNote = this.$state;
        if (remindNote != null) {
            boolean useCustomHaptic = remindNote.useCustomHaptic;
            HapticHelper hapticHelper = this.$viewHolder;
            if (useCustomHaptic) {
                hapticHelper.performHaptic();
            } else {
                hapticHelper.view.performHapticFeedback(3);
            }
        }
        return Unit.INSTANCE;
    }
}
