package widgets;

/** A reward choice the cashier can pick (RewardComposablesKt.RewardChoiceRow, through remapshim/B4Shims.optionRow). */
@remap.Real("rewards/RewardComposablesKt")
public final class OptionRows {
    @remap.Real("remapshim/B4Shims.optionRow") public static native void option(com.tornenex.loyalty.data.RewardChoice choice, boolean stamps, long titleColor,
            long subtitleColor, long backgroundColor, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed);
}
