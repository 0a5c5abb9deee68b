package j1;

/**
 * AndroidParagraphIntrinsics: e = fontFamilyResolver; j = the private resolvedTypefaces (a package-private
 * TypefaceDirtyTrackerLinkedList, reached through remapshim.ParagraphShims).
 */
@remap.Real("androidx/compose/ui/text/platform/AndroidParagraphIntrinsics")
public final class c_2 {
    @remap.Real("getFontFamilyResolver()") public Object e;
    @remap.Real(value = "static remapshim/ParagraphShims.getResolvedTypefaces()", set = "static remapshim/ParagraphShims.setResolvedTypefaces")
    public C.e_2 j;
}
