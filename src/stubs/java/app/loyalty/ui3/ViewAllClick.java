package app.loyalty.ui3;

/** The click LoyaltyScreenContent 3 hands to its button (its maker is not in the first commit): a Function0. */
@remap.Real("kotlin/jvm/functions/Function0")
public interface ViewAllClick extends kotlin.jvm.functions.Function0 {}
