package Z0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import remap.Real;

/** SemanticsPropertyKey; a(receiver, value) is receiver[key] = value. */
@Real("androidx/compose/ui/semantics/SemanticsPropertyKey")
public abstract class v_2 {
    @Real("static remapshim/SemanticsShims.set") public native void a(SemanticsPropertyReceiver receiver, Object value);
    /** The same for a receiver held as SemanticsConfiguration (LoyaltyActionLambda's drawer semantics). */
    @Real("static remapshim/SemanticsShims.set") public native void a(k_2 receiver, Object value);
}
