package font;

/** Invented holder of FontWeight.Companion's weights. */
@remap.Real("androidx/compose/ui/text/font/FontWeight$Companion")
public final class FontWeights {
    /** The weight of the insights staff card's heading: taken as SemiBold (a guess; R8 kept only the getter). */
    @remap.Real("androidx/compose/ui/text/font/FontWeight.Companion.getSemiBold()") public static androidx.compose.ui.text.font.FontWeight Input;
}
