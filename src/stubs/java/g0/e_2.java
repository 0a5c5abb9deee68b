package g0;

/** foundation's text-selection OffsetProvider (ui2/DispatchLambda 18: HandlePopup's position). */
@remap.Real("androidx/compose/foundation/text/selection/OffsetProvider")
public interface e_2 extends androidx.compose.foundation.text.selection.OffsetProvider {}
