package app.loyalty.ui3;

/**
 * One-argument function references to view-model actions under the name SearchBarContent (id 1, DirectoryViewModel::search),
 * ScreenContentLambda3 (id 12, TillViewModel2::setEditPicked) and ComposableDispatcher (id 19, LoyaltyViewModel::openStripOrder)
 * build them by: R8 merged them into TillActionRef, whose cases hold their bodies, so each hands on to it.
 */
public class FilterFunctionReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    public final TillActionRef ref;

    public FilterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.ref = new TillActionRef(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object arg) {
        return ref.invoke(arg);
    }
}
