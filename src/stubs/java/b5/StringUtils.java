package b5;

/** Semi-named StringsKt (as b5.k_2): V = trim. */
@remap.Real("kotlin/text/StringsKt")
public final class StringUtils {
    @remap.Real("kotlin/text/StringsKt.trim") public static native CharSequence V(CharSequence text);
}
