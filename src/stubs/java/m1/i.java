package m1;

import remap.Real;

/** TextAlign (a value class: new i(3) is TextAlign.box-impl(3), Center); a(value) the same as a call. */
@Real("androidx/compose/ui/text/style/TextAlign")
public final class i {
    @Real("androidx/compose/ui/text/style/TextAlign.box-impl") public i(int value) {}
    @Real("box-impl") public static native androidx.compose.ui.text.style.TextAlign a(int value);
    /** TextAlign.Center as R8 left it (a no-argument outline; the prearrival sheet centres its texts). */
    @Real("remapshim/Ui2Internals.textAlignCenter") public static native i a();
}
