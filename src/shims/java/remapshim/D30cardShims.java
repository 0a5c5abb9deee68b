package remapshim;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Real code for branch d30card's stubs. */
public final class D30cardShims {
    private D30cardShims() {}

    /** X.d0_2.a: R8's outline of RowScope.weight(1f) (fill = true) on a modifier inside a Row. */
    public static Modifier rowWeight(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }

    /** The same for a caller holding the real Modifier type (X.d0_2.a(Object)). */
    public static Modifier rowWeight(Object modifier) {
        return rowWeight((Modifier) modifier);
    }
}
