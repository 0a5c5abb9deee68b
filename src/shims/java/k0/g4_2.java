package k0;

/**
 * material3 1.2's `scope.launch { state.animateToCurrent() }` after a TimeSelector click (MultiStepAction 4), on the
 * 1.2 state k0.m4_2 stands for. The build's material3 animates the clock face itself when the selection changes, so
 * the block has nothing left to do.
 */
public final class g4_2 implements kotlin.jvm.functions.Function2 {
    public g4_2(m4_2 state, kotlin.coroutines.Continuation completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
