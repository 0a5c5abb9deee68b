package R;

/** ContentTransform (what an AnimatedContent transitionSpec returns). */
@remap.Real("androidx/compose/animation/ContentTransform")
public final class w {
    @remap.Real("getTargetContentEnter()") public F_2 a;
    @remap.Real("getInitialContentExit()") public G_2 b;
}
