package app.loyalty.ui3;
public final class MenuLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public MenuLambda(Object a, Object b, Object c, Object d, int k) { super(4); }
    public Object invoke(Object a, Object b, Object c, Object d) { return kotlin.Unit.INSTANCE; }
}
