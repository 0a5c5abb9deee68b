package remapshim;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** BoxScope calls whose shape R8 changed. */
public final class BoxShims {
    private BoxShims() {}

    /** Modifier.matchParentSize() inside a Box: R8 kept the scope receiver and folded in the Modifier one. */
    public static Modifier matchParentSize(BoxScopeInstance scope) {
        return scope.matchParentSize(Modifier.Companion);
    }
}
