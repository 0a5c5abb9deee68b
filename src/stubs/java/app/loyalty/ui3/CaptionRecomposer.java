package app.loyalty.ui3;

/** RewardUi.Caption's restart lambda under RewardUi's name: ComposableCallWrapper kind 1 (text, selected, onClick). */
@remap.Real("app/loyalty/ui3/ComposableCallWrapper")
public final class CaptionRecomposer {
    public CaptionRecomposer(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {}
}
