package choice;

/** A picked reward choice (RewardComposablesKt.RewardChoiceRow: the same parameters) under the holder RedeemPanel calls. */
@remap.Real("rewards/RewardComposablesKt")
public final class ChoiceSummary {
    @remap.Real("rewards/RewardComposablesKt.RewardChoiceRow") public static native void show(com.tornenex.loyalty.data.RewardChoice choice, boolean showOption,
            long titleColor, long subtitleColor, long backgroundColor, boolean showDetails, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed, int defaults);
}
