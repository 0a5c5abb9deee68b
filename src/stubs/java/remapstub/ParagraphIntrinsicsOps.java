/*
 * Reads AndroidParagraphIntrinsics' internal text paint into field g through its release-suffixed
 * getter.
 */
package remapstub;

/** AndroidParagraphIntrinsics: g = textPaint. */
@remap.Real("androidx/compose/ui/text/platform/AndroidParagraphIntrinsics")
public abstract class ParagraphIntrinsicsOps {
    @remap.Real("getTextPaint$ui_text_release()") public android.text.TextPaint g;
}
