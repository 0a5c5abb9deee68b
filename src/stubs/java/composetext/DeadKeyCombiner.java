package composetext;

import remap.Real;

/** Invented name for androidx.compose.foundation.text.DeadKeyCombiner; its private deadKeyCode through remapshim.TextKeyShims. */
@Real("androidx/compose/foundation/text/DeadKeyCombiner")
public final class DeadKeyCombiner {
    @Real(value = "static remapshim/TextKeyShims.deadKeyCode()", set = "static remapshim/TextKeyShims.setDeadKeyCode") public Integer deadKeyCode;
}
