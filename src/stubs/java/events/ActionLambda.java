package events;

/** app.loyalty.actions.ActionLambda (merged one-off actions by tag) under the package LoyaltyScreenContent imports it from. */
@remap.Real("app/loyalty/actions/ActionLambda")
public class ActionLambda implements kotlin.jvm.functions.Function0 {
    public ActionLambda(Object target, int tag, Object ref) {}
    @Override public native Object invoke();
}
