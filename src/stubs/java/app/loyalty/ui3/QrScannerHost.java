package app.loyalty.ui3;

/** FieldSetterLambda (the reward-choices sheet's setter) under the name LoyaltyScreenContent 2 types it by. */
@remap.Real("app/loyalty/ui3/FieldSetterLambda")
public abstract class QrScannerHost implements kotlin.jvm.functions.Function1 {}
