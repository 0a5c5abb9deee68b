/*
 * Names the text field's prepared selection so that key handling can build one and read back its
 * text and selection.
 */
package composeselection;

import composeinput.OffsetMapping;
import composeinput.TextFieldValue;
import composetext.LayoutResultHolder;
import composetextmodel.AnnotatedString;
import remap.Real;

/** Invented name for androidx.compose.foundation.text.selection.TextFieldPreparedSelection. */
@Real("androidx/compose/foundation/text/selection/TextFieldPreparedSelection")
public final class PreparedSelection {
    /**
     * Built from the current value, its offset mapping, the layout result and the shared selection
     * state.
     */
    public PreparedSelection(TextFieldValue value, OffsetMapping offsetMapping, LayoutResultHolder layoutResult, SelectionState state) {}

    @Real("getAnnotatedString()") public AnnotatedString text;
    /**
     * A packed TextRange long that TextRanges.isSame can compare.
     */
    @Real("getSelection-d9O1mEE()") public long selection;
}
