package composetext;

import composeinput.OffsetMapping;
import composeinput.TextFieldValue;
import composeselection.SelectionState;
import java.util.List;
import remap.Real;

/**
 * Invented name for androidx.compose.foundation.text.TextFieldKeyInput, whose process(KeyEvent) R8 inlined into
 * TillActionRef's key case. Its private members (keyCombiner, keyMapping, onValueChange, apply) are reached through
 * the class's own access$ bridges or remapshim.TextKeyShims.
 */
@Real("androidx/compose/foundation/text/TextFieldKeyInput")
public final class TextFieldKeyInput {
    @Real("static remapshim/TextKeyShims.keyCombiner()") public DeadKeyCombiner deadKeyCombiner;
    @Real("getPreparedSelectionState()") public SelectionState preparedSelectionState;
    @Real("getEditable()") public boolean editable;
    @Real("static remapshim/TextKeyShims.keyMapping()") public KeyMapping keyMapping;
    @Real("getState()") public TextFieldState layoutState;
    @Real("getValue()") public TextFieldValue value;
    @Real("getOffsetMapping()") public OffsetMapping offsetMapping;
    @Real("static androidx/compose/foundation/text/TextFieldKeyInput.access$getOnValueChange$p()") public kotlin.jvm.functions.Function1 onValueChange;
    @Real("getUndoManager()") public UndoState undoState;

    @Real("static androidx/compose/foundation/text/TextFieldKeyInput.access$apply") public native void apply(List commands);
}
