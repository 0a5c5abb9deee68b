package app.loyalty.ui3;

/** LoyaltyActions (no-argument view-model function references by id: 3 clearError, 4 clearNotice, 5 mintInvite, 6 revokeInvites) under the name LoyaltyScreenLambda 1 builds them by. */
@remap.Real("app/loyalty/ui3/LoyaltyActions")
public class NoArgFunctionReference implements kotlin.jvm.functions.Function0 {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {}
    @Override public native Object invoke();
}
