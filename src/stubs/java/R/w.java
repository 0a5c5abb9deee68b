package R;

/** ContentTransform (what an AnimatedContent transitionSpec returns). */
@remap.Real("androidx/compose/animation/ContentTransform")
public final class w {
}
