package composables;

/** OrderComposables.kitchenOrderCard under the name ComposableLambdaWrapper 3 (its restart) calls it by. */
@remap.Real("app/menu/ui/OrderComposables")
public abstract class KitchenOrderComposables {
    @remap.Real("kitchenOrderCard")
    public static native void KitchenOrderCard(com.tornenex.loyalty.data.KitchenOrder order, boolean busy, S4.Function0 onPrimary,
            app.loyalty.ui3.PosActionLambda onSecondary, S4.Function0 onRemind, m0.q_2 composer, int changed);
}
