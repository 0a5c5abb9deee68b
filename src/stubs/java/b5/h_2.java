package b5;

import remap.Real;

/** Not final: app.text.Regex (the invented name SvgShapes uses) extends it, so one passes where the other is declared. */
@Real("kotlin/text/Regex")
public class h_2 {
    public h_2(String pattern) {}

    @Real("matches") public native boolean b(CharSequence input);
}
