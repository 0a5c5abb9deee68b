package g1;

/** FontFamily (ComposeItemLambda's typeface resolver: AndroidParagraphIntrinsics.resolveTypeface, merged by R8). */
@remap.Real("androidx/compose/ui/text/font/FontFamily")
public abstract class q_2 {}
