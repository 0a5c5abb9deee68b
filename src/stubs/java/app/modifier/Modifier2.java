package app.modifier;

/** Invented name for androidx.compose.ui.Modifier (SvgShapes); a y0.o_2 (R8's name) for javac too. */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier2 extends y0.o_2 {
}
