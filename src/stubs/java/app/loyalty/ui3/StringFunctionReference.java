package app.loyalty.ui3;

/** TillActionRef (one-argument view-model function references by id: 2 unfriend, 3 block, 4 openFriend, 5 unblock) under the name LoyaltyScreenLambda 1 builds them by. */
@remap.Real("app/loyalty/ui3/TillActionRef")
public class StringFunctionReference implements kotlin.jvm.functions.Function1 {
    public StringFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {}
    @Override public native Object invoke(Object p1);
}
