package remapstub.b7;

/** app/menu/ui/RewardScreens.kt as ui3/MenuContentLambda.kt 4 calls it (with its composer): CardContent(my card, onClick). */
@remap.Real("app/menu/ui/RewardScreens")
public final class RewardScreens {
    @remap.Real("CardContent") public static native void CardContent(com.tornenex.loyalty.data.MyBizCard card, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed);
}
