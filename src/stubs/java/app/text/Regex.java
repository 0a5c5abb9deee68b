package app.text;

/** Invented name for kotlin.text.Regex (SvgShapes); a b5.h_2 (R8's name) for javac too. */
@remap.Real("kotlin/text/Regex")
public class Regex extends b5.h_2 {
    public Regex(String pattern) { super(pattern); }
    /** Regex(pattern) with java.util.regex flags (0: none). */
    @remap.Real("remapshim/SvgShims.regex") public Regex(String pattern, int flags) { super(pattern); }
    /** regex.findAll(input) (startIndex 0), as R8 outlined it to a static call. */
    @remap.Real("remapshim/SvgShims.findAll") public static native kotlin.sequences.Sequence findAll(Regex regex, CharSequence input);
}
