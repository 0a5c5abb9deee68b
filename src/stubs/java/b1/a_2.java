package b1;

/** AndroidParagraph (BundleSheetState 26, its lazy word boundary): a = paragraphIntrinsics, d = its private TextLayout (remapshim/FbssShims by reflection). */
@remap.Real("androidx/compose/ui/text/AndroidParagraph")
public abstract class a_2 {
    @remap.Real("getParagraphIntrinsics()") public remapstub.ParagraphIntrinsicsOps a;
    @remap.Real("static remapshim/FbssShims.paragraphLayout()") public c1.s_2 d;
}
