package b5;

import remap.Real;

/** Not final: app.text.Regex (the invented name SvgShapes uses) extends it, so one passes where the other is declared. */
@Real("kotlin/text/Regex")
public class h_2 {
    public h_2(String pattern) {}

    @Real("matches") public native boolean b(CharSequence input);
    /** The private nativePattern (Regex.find as R8 inlined it: MultiStepAction 3). */
    @Real("static kotlin/text/Regex.access$getNativePattern$p()") public java.util.regex.Pattern O;
}
