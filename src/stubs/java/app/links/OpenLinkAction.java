package app.links;

/** The account screen's name for actions/ActionLambda (kind 1: sign out, then the callback). */
@remap.Real("app/loyalty/actions/ActionLambda")
public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public OpenLinkAction(Object target, int tag, Object ref) {}
    @Override public native Object invoke();
}
