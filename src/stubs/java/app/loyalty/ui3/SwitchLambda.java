package app.loyalty.ui3;

/** The "allow camera" click LoyaltyScreenContent 4 hands to its button (its maker is not in the first commit): a Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface SwitchLambda extends kotlin.jvm.functions.Function0 {}
