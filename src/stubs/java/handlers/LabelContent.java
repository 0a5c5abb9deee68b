package handlers;

/** ui2/ErrorTextLambda (a text as a composable lambda; kind 3: a field's label) under the name LoyaltyScreenContent 3 builds it by. */
@remap.Real("app/loyalty/ui2/ErrorTextLambda")
public class LabelContent {
    public LabelContent(String text, int kind) {}
}
