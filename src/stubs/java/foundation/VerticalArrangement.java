package foundation;

/**
 * The invented name is wrong for its one use: AuthScreens keeps Arrangement.Start in it for a Row,
 * and Arrangement.Start is an Arrangement.Horizontal.
 */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
