package app.loyalty.ui2;

/** RewardUi.AmountRow's restart lambda under RewardUi's name: ui2/DispatchLambda kind 7 (title, amount, onClick). */
@remap.Real("app/loyalty/ui2/DispatchLambda")
public final class DispatchLambdaAmount {
    @remap.Real("<init>(Ljava/lang/Object;Ljava/lang/Object;Lkotlin/Function;II)V")
    public DispatchLambdaAmount(String title, Double amount, callbacks.Callback onClick, int changed, int kind) {}
}
