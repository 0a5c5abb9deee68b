package app.loyalty.ui2;

/** RewardUi.LimitField's field label under RewardUi's name: ui.TextLambda (Text(title)). */
@remap.Real("ui/TextLambda")
public final class LabelTextLambda {
    public LabelTextLambda(String text, int kind) {}
}
