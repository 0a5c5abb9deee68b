package app.loyalty.ui3;

/**
 * The settle list's onChange(key, qty) as PickerContentLambda (SettleOffersList's restart lambda) types it: the
 * (String, Int) -> Unit that PrearrivalSectionsKt.SettleOffersList takes.
 */
@remap.Real("kotlin/jvm/functions/Function2")
public interface PickerClickLambda extends functions.Function2 {
}
