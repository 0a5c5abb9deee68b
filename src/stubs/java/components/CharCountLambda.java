package components;

/** ui2/ButtonLambda (kind 5: "n of 600 characters left" for a text of [count] characters) under the name LoyaltyScreenLambda 5 builds the terms field's supporting text with. */
@remap.Real("app/loyalty/ui2/ButtonLambda")
public class CharCountLambda {
    public CharCountLambda(int count, int kind) {}
}
