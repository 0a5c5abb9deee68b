package b5;

import remap.Real;

@Real("kotlin/text/Regex")
public final class h_2 {
    public h_2(String pattern) {}

    @Real("matches") public native boolean b(CharSequence input);
}
