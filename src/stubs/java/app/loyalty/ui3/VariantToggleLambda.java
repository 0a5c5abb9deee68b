package app.loyalty.ui3;

/** Invented name for app.loyalty.ui3.ToggleRefAction(item, refState, variant): opens or closes an item's variants. */
@remap.Real("app/loyalty/ui3/ToggleRefAction")
public class VariantToggleLambda implements kotlin.jvm.functions.Function0 {
    public VariantToggleLambda(com.tornenex.loyalty.data.AvailabilityItem item, m0.U_2 refState, int variant) {}
    @Override public native Object invoke();
}
