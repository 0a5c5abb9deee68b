package Z0;

/** ui SemanticsModifierKt: b = semantics(mergeDescendants, properties). */
@remap.Real("androidx/compose/ui/semantics/SemanticsModifierKt")
public final class m_2 {
    @remap.Real("semantics") public static native y0.o_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
    /** clearAndSetSemantics(properties) (a business card colour swatch: its theme key replaces the children's). */
    @remap.Real("clearAndSetSemantics") public static native y0.o_2 c(y0.o_2 modifier, kotlin.jvm.functions.Function1 properties);
}
