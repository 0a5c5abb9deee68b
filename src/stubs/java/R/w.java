package R;

/** ContentTransform (what an AnimatedContent transitionSpec returns). */
@remap.Real("androidx/compose/animation/ContentTransform")
public final class w {
    @remap.Real("getTargetContentEnter()") public F_2 a;
    @remap.Real("getInitialContentExit()") public G_2 b;
    /** ContentTransform(enter, exit, zIndex) with the default SizeTransform (R8's $default constructor, mask 8). */
    @remap.Real("remapshim/B4KtShims.contentTransformOf") public w(F_2 enter, G_2 exit, float zIndex, int mask) {}
}
