package app.menu.ui;

/** A member's history entry, LedgerEventRow.render(event) (DashboardLambda's name), as ui2/ScreenContentRenderer 1 (its restart) calls it. */
@remap.Real("app/menu/ui/LedgerEventRow")
public abstract class LedgerEventViews {
    @remap.Real("render") public static native void ledgerEventRow(com.tornenex.loyalty.data.LedgerEvent event, m0.q_2 composer, int changed);
}
