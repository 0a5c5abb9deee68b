package app.loyalty.ui3;

/** ErrorReporterLambda (FriendsViewModel.report(friendId, reason, note) references) under the name LoyaltyScreenLambda 1 builds them by. */
@remap.Real("app/loyalty/ui3/ErrorReporterLambda")
public class ThreeStringFunctionReference implements kotlin.jvm.functions.Function3 {
    public ThreeStringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {}
    @Override public native Object invoke(Object p1, Object p2, Object p3);
}
