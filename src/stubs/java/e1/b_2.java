package e1;

/** ui-text's TypefaceSpan(typeface) (kind 1 of R8's merged span class; ui2/ComposeScreenLambda default case). */
@remap.Real("androidx/compose/ui/text/android/style/TypefaceSpan")
public final class b_2 {
    @remap.Real("remapshim/F26Shims.typefaceSpan") public b_2(int kind, android.graphics.Typeface typeface) {}
}
