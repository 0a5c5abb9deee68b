package app.loyalty.ui2;

/** RewardUi's name for ui2/ResetStateAction (kinds 28, 29: set the state to null, closing its dialog). */
@remap.Real("app/loyalty/ui2/ResetStateAction")
public final class ClearStateAction implements callbacks.Callback {
    public ClearStateAction(runtime.MutableState state, int kind) {}
    @Override public native Object invoke();
}
