package R;

/** AnimatedContentTransitionScope (the receiver of an AnimatedContent transitionSpec). */
@remap.Real("androidx/compose/animation/AnimatedContentTransitionScope")
public interface l_2 {
    @remap.Real("getInitialState") Object c();
    @remap.Real("getTargetState") Object b();
}
