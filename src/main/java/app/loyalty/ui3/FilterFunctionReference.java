package app.loyalty.ui3;

import app.loyalty2.LoyaltyViewModel;
import com.tornenex.loyalty.data.KitchenOrder;

/**
 * One-argument function references to view-model actions (R8 merged them into one class), dispatched by id:
 * 19 = LoyaltyViewModel.openStripOrder(KitchenOrder), the till's kitchen strip (TillScreenContent, ComposableDispatcher).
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
            default:
                throw new IllegalStateException("no function reference with id " + this.id);
        }
    }
}
