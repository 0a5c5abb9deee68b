package g0;

/** TextFieldSelectionManager (the text field magnifier's source). */
@remap.Real("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class SelectionSource {}
