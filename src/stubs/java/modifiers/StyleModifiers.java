package modifiers;

import remap.Real;

/** Invented holder: apply(modifier, block) = Modifier.clearAndSetSemantics(block) (material3 DatePicker's day text). */
@Real("androidx/compose/ui/semantics/SemanticsModifierKt")
public final class StyleModifiers {
    @Real("clearAndSetSemantics")
    public static native androidx.compose.ui.Modifier apply(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties);
}
