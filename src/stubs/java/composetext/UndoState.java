package composetext;

import remap.Real;

/** Invented name for androidx.compose.foundation.text.UndoManager; R8 inlined forceNextSnapshot() as a write of its
 *  private flag (true), hence the shim setter. */
@Real("androidx/compose/foundation/text/UndoManager")
public final class UndoState {
    @Real(set = "static remapshim/TextKeyShims.setForceSnapshot") public boolean forceSnapshot;
}
