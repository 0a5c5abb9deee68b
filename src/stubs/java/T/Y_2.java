package T;

/** IndicationInstance (what Indication.rememberUpdatedInstance returns; ui2/ComposeScreenLambda 13). */
@remap.Real("androidx/compose/foundation/IndicationInstance")
public interface Y_2 extends androidx.compose.foundation.IndicationInstance {}
