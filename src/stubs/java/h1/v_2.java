package h1;

import remap.Real;

/** androidx.compose.ui.text.input.TextFieldValue (StateUpdater casts onValueChange's value to it). */
@Real("androidx/compose/ui/text/input/TextFieldValue")
public final class v_2 {
    private v_2() {}
    @Real("getSelection-d9O1mEE()") public long b;
    @Real("getComposition-MzsxiRA()") public b1.B_2 c;
    /** TextFieldValue(text, selection) through its $default constructor (mask 4: no composition), R8's argument order. */
    @Real("remapshim/B6KtShims.textFieldValue") public v_2(int mask, long selection, String text) {}
    @Real("getAnnotatedString()") public b1.e_2 a;
    /** TextFieldValue(text, selection, composition = null) (LoyaltyScreenContent's setSelection action), through remapshim/B1ComposeShims. */
    @Real("remapshim/B1ComposeShims.textFieldValue") public v_2(b1.e_2 text, long selection, Object composition) {}
}
