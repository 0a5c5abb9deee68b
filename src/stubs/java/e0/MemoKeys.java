package e0;

/** TextFieldDelegateKt: b = computeSizeForDefaultText(style, density, fontFamilyResolver) (text and maxLines defaulted). */
@remap.Real("androidx/compose/foundation/text/TextFieldDelegateKt")
public final class MemoKeys {
    @remap.Real("remapshim/B3JavaShims.defaultTextSize") public static native long b(b1.TextStyle style, n1.Density density, g1.FontResolver fontFamilyResolver);
}
