package composetextmodel;

/** Invented name for androidx.compose.ui.text.AnnotatedString. */
@remap.Real("androidx/compose/ui/text/AnnotatedString")
public final class AnnotatedString {
}
