package app.loyalty.ui3;

/** AvailabilityListBuilder2's name for a row of the bundle item picker: LoyaltyScreenContent kind 1 (item, right-to-left,
 *  colors, pick action, expanded item's ref). */
@remap.Real("app/loyalty/ui3/LoyaltyScreenContent")
public final class ItemContentLambda {
    public ItemContentLambda(com.tornenex.loyalty.data.AvailabilityItem item, boolean rightToLeft, k0.j0_2 colors,
            ItemClickLambda onSelect, m0.U_2 selectedRef, int kind) {}
}
