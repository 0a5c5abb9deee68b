package richtext;

/** foundation's AnnotatedStringResolveInlineContentKt under an invented name (ScreenContentLambda 18). */
@remap.Real("androidx/compose/foundation/text/AnnotatedStringResolveInlineContentKt")
public final class RichText {
    /** InlineChildren(text, inlineContents, composer, changed): the inline content of a BasicText. */
    @remap.Real("InlineChildren") public static native void render(typography.TextContent text, java.util.List inlineContents, runtime.Composer composer, int changed);
}
