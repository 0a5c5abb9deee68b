package app.loyalty.ui3;

/**
 * The offers opt-in toggle as CardSurfaceContent (offersOptInRow's restart lambda) types it: the (Boolean) -> Any?
 * that RewardScreens.offersOptInRow takes (LoyaltyCardScreen passes LoyaltyCardLambda kind 2).
 */
@remap.Real("kotlin/jvm/functions/Function1")
public interface SummaryContent extends S4.Function1 {
}
