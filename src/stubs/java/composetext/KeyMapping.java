package composetext;

import remap.Real;

/** Invented name for androidx.compose.foundation.text.KeyMapping. R8 unboxed the KeyCommand enum it returns to
 *  ordinal + 1 (0: none), hence map through remapshim.TextKeyShims; mapCommand is the real member. */
@Real("androidx/compose/foundation/text/KeyMapping")
public interface KeyMapping {
    @Real("static remapshim/TextKeyShims.map") int map(android.view.KeyEvent event);

    @Real("map-ZmokQxo") Object mapCommand(android.view.KeyEvent event);
}
