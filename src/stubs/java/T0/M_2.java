package T0;
import remap.Real;
/** LookaheadDelegate (LookaheadCapablePlaceable.isPlacingForAlignment). */
@Real("androidx/compose/ui/node/LookaheadDelegate")
public abstract class M_2 {
    @Real(value = "isPlacingForAlignment$ui_release()", set = "setPlacingForAlignment$ui_release()") public boolean U;
}
