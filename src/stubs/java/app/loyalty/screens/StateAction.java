package app.loyalty.screens;

/** The account screen's name for ui2/ResetStateAction (kinds 7, 8, 9: set TRUE; 10: clear). */
@remap.Real("app/loyalty/ui2/ResetStateAction")
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public StateAction(androidx.compose.runtime.MutableState state, int kind) {}
    @Override public native Object invoke();
}
