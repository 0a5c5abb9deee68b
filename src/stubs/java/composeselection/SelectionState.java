/*
 * Exposes the shared selection state's cached x position, which is read and written through its
 * mapped getter and setter.
 */
package composeselection;

import remap.Real;

/** Invented name for androidx.compose.foundation.text.selection.TextPreparedSelectionState. */
@Real("androidx/compose/foundation/text/selection/TextPreparedSelectionState")
public final class SelectionState {
    @Real(value = "getCachedX()", set = "setCachedX()") public Float cachedX;
}
