package app.loyalty.screens;

/** The till catalog list's rows (ui3/VariantListItemLambda): app/menu/ui/ComposeScreens.kt. */
@remap.Real("app/menu/ui/ComposeScreens")
public abstract class AvailabilityRows {
    /** renderCatalogItemRow(item, count, enabled, onQuantity). */
    @remap.Real("renderCatalogItemRow")
    public static native void itemRow(com.tornenex.loyalty.data.AvailabilityItem item, int count, boolean enabled, S4.e_2 onQuantity, m0.q_2 composer, int changed);

    /** renderCatalogVariantGroup(item, counts, enabled, expanded, onToggle, onQuantity). */
    @remap.Real("renderCatalogVariantGroup")
    public static native void variantGroup(com.tornenex.loyalty.data.AvailabilityItem item, java.util.Map counts, boolean enabled, boolean expanded,
            kotlin.jvm.functions.Function0 onToggle, S4.e_2 onQuantity, m0.q_2 composer, int changed);
}
