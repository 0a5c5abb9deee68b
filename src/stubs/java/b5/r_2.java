package b5;

import remap.Real;

@Real("kotlin/text/StringsKt")
public final class r_2 {
    @Real("toIntOrNull") public static native Integer g(String text);
}
