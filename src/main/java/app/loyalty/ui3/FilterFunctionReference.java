package app.loyalty.ui3;

import app.loyalty2.LoyaltyViewModel;
import com.tornenex.loyalty.data.KitchenOrder;

/**
 * One-argument function references to view-model actions (R8 merged them into one class), dispatched by id:
 * 19 = LoyaltyViewModel.openStripOrder(KitchenOrder), the till's kitchen strip (TillScreenContent, ComposableDispatcher);
 * 1 = DirectoryViewModel.search(query) (DirectoryScreen.kt), the directory search field (SearchBarContent);
 * 12 = TillViewModel2.setEditPicked(picked) (StaffActions.kt), the staff permission editor (ScreenContentLambda3 3).
 */
public class FilterFunctionReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    public final int id;

    public FilterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 19:
                ((LoyaltyViewModel) this.receiver).openStripOrder((KitchenOrder) arg);
                return kotlin.Unit.INSTANCE;
            case 1:
                DirectoryScreenKt.search((app.loyalty2.DirectoryViewModel) this.receiver, (String) arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                app.loyalty2.StaffActionsKt.setEditPicked((app.loyalty2.TillViewModel2) this.receiver, (java.util.Collection<String>) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference with id " + this.id);
        }
    }
}
