package composetextmodel;

import remap.Real;

/** Invented name for androidx.compose.ui.text.TextRange (value class over a packed long). */
@Real("androidx/compose/ui/text/TextRange")
public final class TextRanges {
    @Real("equals-impl0") public static native boolean isSame(long first, long second);
}
