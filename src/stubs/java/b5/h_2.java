package b5;

import remap.Real;

/** Not final: app.text.Regex (the invented name SvgShapes uses) extends it, so one passes where the other is declared. */
@Real("kotlin/text/Regex")
public class h_2 {
    public h_2(String pattern) {}

    @Real("matches") public native boolean b(CharSequence input);
    /** Regex(pattern) with java.util.regex flags (0: none) (MarkupRenderer). */
    @Real("remapshim/SvgShims.regex") public h_2(String pattern, int flags) {}
    /** regex.findAll(input) (startIndex 0), as R8 outlined it to a static call. */
    @Real("remapshim/SvgShims.findAll") public static native kotlin.sequences.Sequence a(h_2 regex, CharSequence input);
    /** The private nativePattern (Regex.find as R8 inlined it: MultiStepAction 3). */
    @Real("static kotlin/text/Regex.access$getNativePattern$p()") public java.util.regex.Pattern O;
}
