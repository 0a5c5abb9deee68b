package composeinput;

/** Invented name for androidx.compose.ui.text.input.OffsetMapping. */
@remap.Real("androidx/compose/ui/text/input/OffsetMapping")
public interface OffsetMapping {
}
