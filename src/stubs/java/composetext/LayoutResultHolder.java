package composetext;

/** Invented name for androidx.compose.foundation.text.TextLayoutResultProxy. */
@remap.Real("androidx/compose/foundation/text/TextLayoutResultProxy")
public final class LayoutResultHolder {
}
