package T;

/** Indication (ScreenContentLambda3's clickable composed modifier reads LocalIndication.current). */
@remap.Real("androidx/compose/foundation/Indication")
public interface X_2 extends androidx.compose.foundation.Indication {}
