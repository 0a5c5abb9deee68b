package screens;

/** Invented holder of home-screen composables: the app's RewardScreens (app/menu/ui/RewardScreens.kt). */
@remap.Real("app/menu/ui/RewardScreens")
public final class HomeScreen {
    /** RewardScreens.RewardCard (reward, title, card, background, text colour, wash, label, onClick). */
    public static native void RewardCard(com.tornenex.loyalty.data.Reward reward, String title, com.tornenex.loyalty.data.LoyaltyCard card, long background, long textColor, app.card.Wash wash, String label, kotlin.jvm.functions.Function0 onClick, m0.Composer composer, int changed);
    /** RewardScreens.LoyaltyStatusCard (prizes waiting to be collected, onCollectPrize(prizeId)). */
    public static native void LoyaltyStatusCard(java.util.List prizes, kotlin.jvm.functions.Function1 onCollectPrize, m0.Composer composer, int changed);
}
