package app.loyalty.ui3;

/** SelectionAction (the bundle item picker's choice) under the name LoyaltyScreenContent 1 casts its handler to. */
@remap.Real("app/loyalty/ui3/SelectionAction")
public interface ItemSelectHandler extends kotlin.jvm.functions.Function1, F4.e_2 {}
