package composeinput;

import composetextmodel.AnnotatedString;
import remap.Real;

/** Invented name for androidx.compose.ui.text.input.TextFieldValue. */
@Real("androidx/compose/ui/text/input/TextFieldValue")
public final class TextFieldValue {
    @Real("getAnnotatedString()") public AnnotatedString text;
    @Real("getSelection-d9O1mEE()") public long selection;

    /** copy(text, selection) with the composition left as it is (mask 4): R8's call of copy-3r_uNRQ$default without
     *  the composition argument, hence the shim. */
    @Real("remapshim/TextKeyShims.copyValue") public static native TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask);

    /** The real bridge (the last argument, the marker, is added by the step). */
    @Real("copy-3r_uNRQ$default") public static native TextFieldValue copyDefault(TextFieldValue value, AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition, int mask);
}
