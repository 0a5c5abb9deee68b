package modifiers;

/** Invented name for androidx.compose.ui.Modifier (ui2/ParamLambda); a y0.o_2 (R8's name) for javac too. */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier2 extends y0.o_2 {
}
