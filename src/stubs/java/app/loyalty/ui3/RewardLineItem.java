package app.loyalty.ui3;

/** ListItemsLambda's name for the reward-choices sheet's row of one menu group (a checkbox for the group, one for each
 *  variant): LoyaltyScreenContent kind 2 (choices, group, right-to-left, colors, choices setter), the same arguments. */
@remap.Real("app/loyalty/ui3/LoyaltyScreenContent")
public final class RewardLineItem {
    public RewardLineItem(java.util.List choices, app.card.RewardLine group, boolean rightToLeft, k0.j0_2 colors,
            FieldSetterLambda onChoices) {}
}
