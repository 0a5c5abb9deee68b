/*
 * Holds a list, a callback and a changed mask, and when invoked with a composer draws one of two
 * screens picked by a class id fixed at construction: id 0 calls Menu.KitchenOrdersScreen, and any
 * other id calls HomeScreen.LoyaltyStatusCard.
 */
package app.loyalty.ui3;

import screens.HomeScreen;
import screens.Menu;

import java.util.List;

public final class ComposableDispatcher extends T4.Lambda implements S4.Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ S4.Function1 $callback;
    public final /* synthetic */ List $items;
    public final /* synthetic */ int $classId;

    public ComposableDispatcher(List list, Object obj, int i, int i2) {
        super(2);
        this.$classId = i2;
        this.$items = list;
        // The callback arrives as Object and is cast here, so an argument that is not an
        // S4.Function1 throws ClassCastException when the object is built.
        this.$callback = (S4.Function1) obj;
        this.$$changed = i;
    }

    @Override // S4.Function2
    public final Object invoke(Object obj, Object obj2) {
        m0.Composer composer = (m0.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$classId) {
            case 0:
                Menu.KitchenOrdersScreen(this.$items, (FilterFunctionReference) this.$callback, composer, m0.ComposerKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                HomeScreen.LoyaltyStatusCard(this.$items, (PrizeSelectionHandler) (Object) this.$callback, composer, m0.ComposerKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return F4.Unit.INSTANCE;
    }
}
