package fonts;

/** Invented holder for a FontWeight constant: the drawer title's weight (SemiBold). */
@remap.Real("androidx/compose/ui/text/font/FontWeight")
public final class ColorTheme {
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getSemiBold()")
    public static androidx.compose.ui.text.font.FontWeight titleWeight;
}
