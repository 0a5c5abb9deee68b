package app.loyalty.ui3;
public final class LoyaltyListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public LoyaltyListContent(Object a, int k, Object b) { super(4); }
    public Object invoke(Object a, Object b, Object c, Object d) { return kotlin.Unit.INSTANCE; }
}
