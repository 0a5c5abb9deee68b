package layouts;

import remap.Real;

/** Invented name for ColumnScope; weighted(fill) = Modifier.weight(1f, fill). */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnContent extends androidx.compose.foundation.layout.ColumnScope {
    @Real("static remapshim/ShellShims.weight") ui.UiModifier weighted(boolean fill);
}
