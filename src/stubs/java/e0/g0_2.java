/*
 * Gives Java code the text field's empty-text placeholder and its default-text size calculation,
 * both bound to library top-level members.
 */
package e0;

/** foundation TextFieldDelegateKt: a = EmptyTextReplacement, a(...) = computeSizeForDefaultText (IntSize packed). */
@remap.Real("androidx/compose/foundation/text/TextFieldDelegateKt")
public final class g0_2 {
    @remap.Real("androidx/compose/foundation/text/TextFieldDelegateKt.getEmptyTextReplacement()") public static String a;
    /**
     * Lays out the given text with the style and font resolver, then returns width and height
     * packed into one long, as IntSize stores them.
     */
    @remap.Real("computeSizeForDefaultText") public static native long a(b1.C_2 style, n1.b_2 density, g1.d_2 fontFamilyResolver, String text, int maxLines);
}
