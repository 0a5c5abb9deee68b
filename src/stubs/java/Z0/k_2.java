package Z0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import remap.Real;

/** SemanticsPropertyReceiver, the receiver of a semantics { } block; j(key, value) is set(key, value). */
@Real("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface k_2 {
    @Real("set") <T> void j(SemanticsPropertyKey<T> key, T value);
}
