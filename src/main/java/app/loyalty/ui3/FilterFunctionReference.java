package app.loyalty.ui3;

import app.loyalty2.LoyaltyViewModel;
import com.tornenex.loyalty.data.KitchenOrder;

/**
 * One-argument function references to view-model actions (R8 merged them into one class), dispatched by id:
 * 19 = LoyaltyViewModel.openStripOrder(KitchenOrder), the till's kitchen strip (TillScreenContent, ComposableDispatcher);
 * 18 = onScanned(String) (the till's scanner), 20 = onPhoneChange(String) (its phone field), 21 = sellBundle(TillBundle) (the
 * member panel's bundle chips, the one-argument constructor).
 */
public class FilterFunctionReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    public final int id;

    public FilterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /** sellBundle on [receiver] (the till's member panel). */
    public FilterFunctionReference(Object receiver) {
        this(1, receiver, LoyaltyViewModel.class, "sellBundle", "sellBundle(Lcom/tornenex/loyalty/data/TillBundle;)V", 0, 21);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 19:
                ((LoyaltyViewModel) this.receiver).openStripOrder((KitchenOrder) arg);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((LoyaltyViewModel) this.receiver).onScanned((String) arg);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((LoyaltyViewModel) this.receiver).onPhoneChange((String) arg);
                return kotlin.Unit.INSTANCE;
            case 21:
                ((LoyaltyViewModel) this.receiver).sellBundle((com.tornenex.loyalty.data.TillBundle) arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference with id " + this.id);
        }
    }
}
