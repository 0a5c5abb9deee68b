package e0;

/** foundation HeightInLinesModifierKt. */
@remap.Real("androidx/compose/foundation/text/HeightInLinesModifierKt")
public final class P_2 {
    @remap.Real("validateMinMaxLines") public static native void v(int minLines, int maxLines);
}
