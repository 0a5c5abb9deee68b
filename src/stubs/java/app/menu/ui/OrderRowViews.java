package app.menu.ui;

/** PrearrivalSectionsKt (the pre-order sheet's parts) under the name ui2/ListItemRenderer (kind 2) calls it by. */
@remap.Real("app/menu/ui/PrearrivalSectionsKt")
public final class OrderRowViews {
    /** BasketItemRow(item, qty, onQty). */
    @remap.Real("BasketItemRow")
    public static native void orderRowItem(app.card.OrderRow item, int qty, kotlin.jvm.functions.Function2 onQty, m0.q_2 composer, int changed);
}
