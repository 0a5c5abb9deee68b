package b5;

import remap.Real;

/** Invented name for kotlin.text.Regex with its minified members. */
@Real("kotlin/text/Regex")
public final class Regex {
    public Regex(String pattern) {}

    @Real("matches") public native boolean b(CharSequence input);
}
